// Stand-in for the absent host framework: base of the query results.
package dtv.data2.access;

import java.io.Serializable;

/**
 * Base of the query results: keeps the data source; a subclass answers its model's id.
 */
public abstract class AbstractQueryResult implements IQueryResult, Serializable {

    private static final long serialVersionUID = 1L;

    private String _dataSource;

    @Override
    public void setDataSource(String argDataSource) {
        _dataSource = argDataSource;
    }

    /**
     * @return the name of the source the result came from
     */
    public String getDataSource() {
        return _dataSource;
    }

    /**
     * @return the id of the model the result stands for
     */
    protected abstract IObjectId getObjectIdImpl();
}
