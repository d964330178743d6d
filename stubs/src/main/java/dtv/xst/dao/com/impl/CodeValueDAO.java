// Stand-in for the absent host framework: the fields of a code value.
package dtv.xst.dao.com.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.com.CodeValueId;

/**
 * Holds the fields of a code value.
 */
public class CodeValueDAO extends AbstractDAOImpl {

    private String _category;
    private String _code;
    private String _description;
    private Integer _sortOrder;

    public String getCategory() {
        return _category;
    }

    public void setCategory(String argCategory) {
        _category = argCategory;
        touch();
    }

    public String getCode() {
        return _code;
    }

    public void setCode(String argCode) {
        _code = argCode;
        touch();
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String argDescription) {
        _description = argDescription;
        touch();
    }

    public Integer getSortOrder() {
        return _sortOrder;
    }

    public void setSortOrder(Integer argSortOrder) {
        _sortOrder = argSortOrder;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        CodeValueId id = new CodeValueId();
        id.setOrganizationId(getOrganizationId());
        id.setCategory(_category);
        id.setCode(_code);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            CodeValueId id = (CodeValueId) argId;
            setOrganizationId(id.getOrganizationId());
            setCategory(id.getCategory());
            setCode(id.getCode());
        }
    }
}
