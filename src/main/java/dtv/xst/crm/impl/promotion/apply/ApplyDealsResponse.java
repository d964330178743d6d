package dtv.xst.crm.impl.promotion.apply;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.promotion.IApplyDealsResponse;
import dtv.xst.crm.promotion.ILineItemResultData;

import java.util.List;

/**
 * Provides an implementation of {@linkplain IApplyDealsResponse}
 *
 */
public class ApplyDealsResponse
    extends ServiceResponse
    implements IApplyDealsResponse {

    /**
     * Holds the caller's list itself, not a copy, and returns that same list; null is stored if
     * given.
     */
    private List<ILineItemResultData> _lineItemResults;

    /**
     * Create the response object that holds the list of line item result information.
     *
     * @param argLineItemResults list of {@code LineItemResultData}
     */
    public ApplyDealsResponse(List<ILineItemResultData> argLineItemResults) {
        this._lineItemResults = argLineItemResults;
    }

    @Override
    public List<ILineItemResultData> getLineItemResults() {
        return _lineItemResults;
    }

}
