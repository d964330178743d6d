// Stand-in for the absent host framework: the code value model over a CodeValueDAO.
package dtv.xst.dao.com.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.com.ICodeValue;

/**
 * A code of a category, with its fields in a {@link CodeValueDAO}.
 */
public class CodeValueModel extends AbstractDataModelImpl<CodeValueDAO> implements ICodeValue {

    public CodeValueModel() {
        super(new CodeValueDAO());
    }

    @Override
    public String getCategory() {
        return getDAO().getCategory();
    }

    @Override
    public void setCategory(String argCategory) {
        getDAO().setCategory(argCategory);
    }

    @Override
    public String getCode() {
        return getDAO().getCode();
    }

    @Override
    public void setCode(String argCode) {
        getDAO().setCode(argCode);
    }

    @Override
    public String getDescription() {
        return getDAO().getDescription();
    }

    @Override
    public void setDescription(String argDescription) {
        getDAO().setDescription(argDescription);
    }

    @Override
    public Integer getSortOrder() {
        return getDAO().getSortOrder();
    }

    @Override
    public void setSortOrder(Integer argSortOrder) {
        getDAO().setSortOrder(argSortOrder);
    }
}
