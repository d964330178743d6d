/*
 * Carries the loyalty card found by a card lookup through the generic RetrieveResponse base. One
 * constructor passes the card to the base; the other implicitly calls the base no-argument
 * constructor.
 */
package dtv.xst.crm.impl.loyalty.lookup.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Default implementation of <code>ILoyaltyCardRetrieveResponse</code>.
 */
@SuppressWarnings("serial")
public class LoyaltyCardRetrieveResponse extends RetrieveResponse<ICustomerLoyaltyCard> implements ILoyaltyCardRetrieveResponse {
    
    /**
     * Constructor
     */
    public LoyaltyCardRetrieveResponse() {
        
    }
    
    /**
     * Constructor
     * @param argRetrieveResult
     */
    public LoyaltyCardRetrieveResponse(ICustomerLoyaltyCard argRetrieveResult) {
        super(argRetrieveResult);
    }
    
}
