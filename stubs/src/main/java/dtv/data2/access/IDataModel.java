// Stand-in for the absent host framework: a model over a DAO, as the data layer sees it.
package dtv.data2.access;

import java.util.Collections;
import java.util.List;

/**
 * A model that keeps its fields in a DAO and its child models in lists.
 */
public interface IDataModel extends IPersistable {

    /**
     * @return the model's id, or null when it has none of its own
     */
    IObjectId getObjectId();

    /**
     * @param argId the id to give the model
     */
    void setObjectId(IObjectId argId);

    /**
     * @return the DAO that holds the model's fields
     */
    IDataAccessObject getDAO();

    /**
     * @param argDao the DAO that is to hold the model's fields
     */
    void setDAO(IDataAccessObject argDao);

    /**
     * @return whether the model's DAO is in state NEW
     */
    boolean isNew();

    /**
     * @return the child models that are saved with this one
     */
    default List<? extends IDataModel> getChildModels() {
        return Collections.emptyList();
    }
}
