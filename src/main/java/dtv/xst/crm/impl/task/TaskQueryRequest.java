package dtv.xst.crm.impl.task;

import dtv.data2.access.IQueryKey;
import dtv.data2x.impl.req.QueryRequest;
import dtv.xst.crm.task.ITaskQueryRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.hrs.IEmployee;

import java.util.Map;

/**
 * Implementation of the {@linkplain ITaskQueryRequest} interface.
 */
public class TaskQueryRequest extends QueryRequest<TaskQueryResult> implements ITaskQueryRequest {
    /**
     * Construct a new instance of this request object.
     *
     * @param argQueryKey
     *            The data query key defining the query.
     * @param argQueryParams
     *            A map containing all query parameters.
     */
    public TaskQueryRequest(IQueryKey<TaskQueryResult> argQueryKey, Map<String, Object> argQueryParams) {
        // The key chooses the query definition, and the map supplies its parameters. The assignee,
        // customer and user id are not set by either constructor.
        super(argQueryKey, argQueryParams);
    }

    /**
     * Construct a new instance of this request object, using default query definition.
     *
     * @param argQueryParams
     *            A map containing all query parameters.
     */
    public TaskQueryRequest(Map<String, Object> argQueryParams) {
        // No key is given, so QueryRequest decides which query runs.
        super(argQueryParams);
    }

    /**
     * Get the employee to whom the task is assigned.
     *
     * @return The employee to whom the task is assigned.
     */
    @Override
    public IEmployee getAssignedTo() {
        // Null unless setAssignedTo has been called.
        return _assignedTo;
    }

    /**
     * Get the customer for whom the task is assigned.
     *
     * @return The customer for whom the task is assigned.
     */
    @Override
    public IParty getCustomer() {
        return _customer;
    }

    /**
     * Get the user id.
     *
     * @return The user id.
     */
    @Override
    public String getUserId() {
        // Null unless setUserId has been called. Unlike the other requests, the user id is not a
        // constructor argument here.
        return _userId;
    }

    /**
     * Set the employee to whom the task is assigned.
     *
     * @param argAssignedTo
     *            The employee to whom the task is assigned.
     */
    public void setAssignedTo(IEmployee argAssignedTo) {
        // Only stores the employee on this object. It is not put into the parameter map given to
        // the constructor.
        _assignedTo = argAssignedTo;
    }

    /**
     * Set the customer for whom the task is assigned.
     *
     * @param argCustomer
     *            The customer for whom the task is assigned.
     */
    public void setCustomer(IParty argCustomer) {
        // Only stores the customer on this object. It is not put into the parameter map given to
        // the constructor.
        _customer = argCustomer;
    }

    /**
     * Set the user id.
     *
     * @param argUserId
     *            The user id.
     */
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

    /** The customer for whom the task is assigned. */
    private IParty _customer;

    /** The employee to whom the task is assigned. */
    private IEmployee _assignedTo;

    /** The user id. */
    private String _userId;
}
