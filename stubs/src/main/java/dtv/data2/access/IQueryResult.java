// Stand-in for the absent host framework: one row of a query's results.
package dtv.data2.access;

/**
 * One result of a query.
 */
public interface IQueryResult {

    /**
     * @param argDataSource the name of the source the result came from
     */
    void setDataSource(String argDataSource);
}
