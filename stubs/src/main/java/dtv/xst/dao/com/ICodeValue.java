// Stand-in for the absent host framework: a code value model.
package dtv.xst.dao.com;

import dtv.data2.access.IDataModel;

/**
 * A code of a category, with a description and a sort order.
 */
public interface ICodeValue extends IDataModel {

    /** @return the category */
    String getCategory();

    /** @param argCategory the category */
    void setCategory(String argCategory);

    /** @return the code */
    String getCode();

    /** @param argCode the code */
    void setCode(String argCode);

    /** @return the description */
    String getDescription();

    /** @param argDescription the description */
    void setDescription(String argDescription);

    /** @return the sort order */
    Integer getSortOrder();

    /** @param argSortOrder the sort order */
    void setSortOrder(Integer argSortOrder);
}
