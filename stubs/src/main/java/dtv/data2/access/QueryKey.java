// Stand-in for the absent host framework: a query name with its result type.
package dtv.data2.access;

/**
 * A query name with its result type.
 *
 * @param <T> the result type
 */
public class QueryKey<T> implements IQueryKey<T> {

    private final String _queryName;
    private final Class<T> _resultClass;

    /**
     * @param argQueryName the query's name
     * @param argResultClass the type of its results
     */
    public QueryKey(String argQueryName, Class<T> argResultClass) {
        _queryName = argQueryName;
        _resultClass = argResultClass;
    }

    @Override
    public String getQueryName() {
        return _queryName;
    }

    @Override
    public Class<T> getResultClass() {
        return _resultClass;
    }

    @Override
    public String toString() {
        return _queryName;
    }
}
