// Stand-in for the absent host framework: names a query of the host's query configuration.
package dtv.data2.access;

/**
 * Names a query and the type of its results.
 *
 * @param <T> the result type
 */
public interface IQueryKey<T> {

    /**
     * @return the query's name
     */
    String getQueryName();

    /**
     * @return the type of the query's results
     */
    Class<T> getResultClass();
}
