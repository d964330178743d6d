// Stand-in for the absent host framework: the employee model over an EmployeeDAO.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.hrs.IEmployee;

/**
 * An employee, with its fields in an {@link EmployeeDAO}.
 */
public class EmployeeModel extends AbstractDataModelImpl<EmployeeDAO> implements IEmployee {

    public EmployeeModel() {
        super(new EmployeeDAO());
    }

    @Override
    public String getEmployeeId() {
        return getDAO().getEmployeeId();
    }

    @Override
    public void setEmployeeId(String argEmployeeId) {
        getDAO().setEmployeeId(argEmployeeId);
    }

    @Override
    public String getEmployeeGroup() {
        return getDAO().getEmployeeGroup();
    }

    @Override
    public void setEmployeeGroup(String argEmployeeGroup) {
        getDAO().setEmployeeGroup(argEmployeeGroup);
    }
}
