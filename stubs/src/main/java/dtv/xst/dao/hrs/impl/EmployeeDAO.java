// Stand-in for the absent host framework: the fields of an employee.
package dtv.xst.dao.hrs.impl;

import dtv.data2.access.impl.AbstractDAOImpl;

/**
 * Holds the fields of an employee.
 */
public class EmployeeDAO extends AbstractDAOImpl {

    private String _employeeId;
    private String _employeeGroup;

    public String getEmployeeId() {
        return _employeeId;
    }

    public void setEmployeeId(String argEmployeeId) {
        _employeeId = argEmployeeId;
        touch();
    }

    public String getEmployeeGroup() {
        return _employeeGroup;
    }

    public void setEmployeeGroup(String argEmployeeGroup) {
        _employeeGroup = argEmployeeGroup;
        touch();
    }
}
