// Stand-in for the absent host framework: base of the query responses.
package dtv.data2x.impl.req;

import dtv.data2x.req.IQueryResponse;
import dtv.servicex.impl.req.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the results it was given.
 *
 * @param <T> the result type
 */
public class QueryResponse<T> extends ServiceResponse implements IQueryResponse<T> {

    private final List<T> _results;

    /**
     * A response with no results.
     */
    public QueryResponse() {
        this(new ArrayList<>());
    }

    /**
     * @param argQueryResults the results
     */
    public QueryResponse(List<T> argQueryResults) {
        _results = argQueryResults;
    }

    @Override
    public List<T> getResults() {
        return _results;
    }
}
