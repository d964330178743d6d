/*
 * Wraps the loyalty card that answers an account history request, passing it to the generic
 * RetrieveResponse base.
 */
package dtv.xst.crm.impl.loyalty.history.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Default implementation of <code>ILoyaltyAccountHistoryResponse</code>.
 */
@SuppressWarnings("serial")
public class LoyaltyAccountHistoryResponse extends RetrieveResponse<ICustomerLoyaltyCard> implements ILoyaltyAccountHistoryResponse {
    
    /**
     * Constructor
     */
    public LoyaltyAccountHistoryResponse() {
        // Unlike the other constructor, this one hands no card to the base.
        super();
    }
    
    /**
     * Constructor
     * @param argRetrieveResult
     */
    public LoyaltyAccountHistoryResponse(ICustomerLoyaltyCard argRetrieveResult) {
        super(argRetrieveResult);
    }
    
}
