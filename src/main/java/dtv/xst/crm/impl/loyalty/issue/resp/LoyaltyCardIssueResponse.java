/*
 * Returns the loyalty card produced by an issue request through the generic RetrieveResponse base.
 * The only constructor takes the card, which is not checked for null.
 */
package dtv.xst.crm.impl.loyalty.issue.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Default implementation of <code>ILoyaltyCardIssueResponse</code>.
 */
@SuppressWarnings("serial")
public class LoyaltyCardIssueResponse extends RetrieveResponse<ICustomerLoyaltyCard> implements ILoyaltyCardIssueResponse {
    
    /**
     * Constructor
     * @param argRetrieveResult
     */
    public LoyaltyCardIssueResponse(ICustomerLoyaltyCard argRetrieveResult) {
        super(argRetrieveResult);
    }
    
}
