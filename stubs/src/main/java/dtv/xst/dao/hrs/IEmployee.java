// Stand-in for the absent host framework: an employee model.
package dtv.xst.dao.hrs;

import dtv.data2.access.IDataModel;

/**
 * An employee and the group the employee belongs to.
 */
public interface IEmployee extends IDataModel {

    /** @return the employee id */
    String getEmployeeId();

    /** @param argEmployeeId the employee id */
    void setEmployeeId(String argEmployeeId);

    /** @return the employee's group */
    String getEmployeeGroup();

    /** @param argEmployeeGroup the employee's group */
    void setEmployeeGroup(String argEmployeeGroup);
}
