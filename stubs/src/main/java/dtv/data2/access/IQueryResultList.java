// Stand-in for the absent host framework: a list of query results.
package dtv.data2.access;

import java.util.List;

/**
 * A list of query results of one type.
 *
 * @param <T> the result type
 */
public interface IQueryResultList<T> extends List<T> {
}
