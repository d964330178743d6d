package dtv.xst.crm.impl.task;

import dtv.data2.access.AbstractQueryResult;
import dtv.data2.access.IObjectId;
import dtv.util.ICodeInterface;

/**
 * The type Task type result.
 */
public class TaskTypeResult extends AbstractQueryResult implements ICodeInterface {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    private String _typeCode;
    private String _typeCodeDescription;
    private int _sortOrder;

    /**
     * Instantiates a new Task type result.
     */
    public TaskTypeResult() {
    }

    /**
     * Instantiates a new Task type result.
     *
     * @param argTypeCode
     *         the arg type code
     * @param argTypeCodeDescription
     *         the arg type code description
     * @param argSortOrder
     *         the arg sort order
     */
    public TaskTypeResult(String argTypeCode, String argTypeCodeDescription, int argSortOrder) {
        _typeCode = argTypeCode;
        _typeCodeDescription = argTypeCodeDescription;
        _sortOrder = argSortOrder;
    }

    @Override
    public int compareTo(ICodeInterface argOther) {
        // Ordering uses the sort order alone. Two types with the same sort order compare as 0 even
        // when their codes differ, so a sorted set keeps only one of them. Comparing instead of
        // subtracting avoids int overflow; for example, Integer.MIN_VALUE - 1 would wrap to a
        // positive number. A null argument throws NullPointerException.
        if (getSortOrder() == argOther.getSortOrder()) {
            return 0;
        }

        if (getSortOrder() > argOther.getSortOrder()) {
            return 1;
        }

        return -1;
    }

    @Override
    public String getCode() {
        // The ICodeInterface code and description map to the type code and its description.
        return getTypeCode();
    }

    @Override
    public String getDescription() {
        return getTypeCodeDescription();
    }

    @Override
    public int getSortOrder() {
        return _sortOrder;
    }

    /**
     * Gets type code.
     *
     * @return the type code
     */
    public String getTypeCode() {
        return _typeCode;
    }

    /**
     * Gets type code description.
     *
     * @return the type code description
     */
    public String getTypeCodeDescription() {
        return _typeCodeDescription;
    }

    /**
     * Sets sort order.
     *
     * @param argSortOrder
     *         the arg sort order
     */
    public void setSortOrder(int argSortOrder) {
        _sortOrder = argSortOrder;
    }

    /**
     * Sets type code.
     *
     * @param argTypeCode
     *         the arg type code
     */
    public void setTypeCode(String argTypeCode) {
        _typeCode = argTypeCode;
    }

    /**
     * Sets type code description.
     *
     * @param argTypeCodeDescription
     *         the arg type code description
     */
    public void setTypeCodeDescription(String argTypeCodeDescription) {
        _typeCodeDescription = argTypeCodeDescription;
    }

    @Override
    protected IObjectId getObjectIdImpl() {
        // A query result carries no object id, so this always returns null.
        return null;
    }
}
