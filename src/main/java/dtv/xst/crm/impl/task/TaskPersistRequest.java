package dtv.xst.crm.impl.task;

import dtv.data2x.impl.req.PersistRequest;
import dtv.xst.crm.task.ITaskPersistRequest;
import dtv.xst.dao.hrs.IEmployeeTask;

import java.util.Collection;

/**
 * Implementation of {@linkplain ITaskPersistRequest} interface.
 */
public class TaskPersistRequest extends PersistRequest<IEmployeeTask> implements ITaskPersistRequest {
    /**
     * Construct a new instance of this request object.
     * 
     * @param argModelsToPersist
     *            The collection of task objects to persist.
     * @param argUserId
     *            The user id of the assigning user
     */
    public TaskPersistRequest(Collection<? extends IEmployeeTask> argModelsToPersist, String argUserId) {
        // The raw cast lets a collection of any IEmployeeTask subtype reach the superclass, with
        // an unchecked warning. The cast itself neither copies nor converts the collection.
        super((Collection) argModelsToPersist);

        _userId = argUserId;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    /** The user id of the assigning user */
    private final String _userId;
}
