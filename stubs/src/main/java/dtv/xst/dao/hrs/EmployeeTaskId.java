// Stand-in for the absent host framework: the id of an employee task.
package dtv.xst.dao.hrs;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies an employee task by organization id, retail location id and task id.
 */
public class EmployeeTaskId extends AbstractObjectId {

    private Long _retailLocationId;
    private Long _taskId;

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getTaskId() {
        return _taskId;
    }

    public void setTaskId(Long argTaskId) {
        _taskId = argTaskId;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_retailLocationId, _taskId};
    }
}
