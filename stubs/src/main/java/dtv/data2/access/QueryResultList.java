// Stand-in for the absent host framework: a list of query results.
package dtv.data2.access;

import java.util.ArrayList;

/**
 * A list of query results of one type.
 *
 * @param <T> the result type
 */
public class QueryResultList<T> extends ArrayList<T> implements IQueryResultList<T> {

    private static final long serialVersionUID = 1L;

    /**
     * @param argResultClass the result type
     */
    public QueryResultList(Class<T> argResultClass) {
    }
}
