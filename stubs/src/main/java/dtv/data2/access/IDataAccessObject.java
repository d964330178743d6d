// Stand-in for the absent host framework: a row of fields with an object state.
package dtv.data2.access;

/**
 * Holds a model's fields and tracks its object state (see {@link dtv.data2.access.impl.DaoState}).
 */
public interface IDataAccessObject extends IPersistable {

    /**
     * @return the id built from this DAO's key fields, or null for a DAO that has no id of its own
     */
    IObjectId getObjectId();

    /**
     * @param argId the id whose key values this DAO takes
     */
    void setObjectId(IObjectId argId);

    /**
     * @return the current object state, a {@link dtv.data2.access.impl.DaoState#intVal()} value
     */
    int getObjectState();

    /**
     * @param argState the new object state
     */
    void setObjectState(int argState);

    /**
     * @return the object state this DAO had when the running (or last) save began
     */
    int getLastObjectState();

    /**
     * @param argState the state to remember as the last one
     */
    void setLastObjectState(int argState);
}
