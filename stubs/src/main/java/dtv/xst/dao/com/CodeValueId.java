// Stand-in for the absent host framework: the id of a code value.
package dtv.xst.dao.com;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies a code value by organization id, category and code.
 */
public class CodeValueId extends AbstractObjectId {

    private String _category;
    private String _code;

    public String getCategory() {
        return _category;
    }

    public void setCategory(String argCategory) {
        _category = argCategory;
    }

    public String getCode() {
        return _code;
    }

    public void setCode(String argCode) {
        _code = argCode;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_category, _code};
    }
}
