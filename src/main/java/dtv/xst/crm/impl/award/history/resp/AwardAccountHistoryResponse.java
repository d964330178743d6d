package dtv.xst.crm.impl.award.history.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Response for an Award Account History (retrieve) request.
 */
public class AwardAccountHistoryResponse extends RetrieveResponse<ICustomerLoyaltyCard>
    implements IAwardAccountHistoryResponse {

    /**
     * The default constructor.
     */
    public AwardAccountHistoryResponse() {
        // Leaves the retrieve result unset.
        super();
    }

    /**
     * Creates a response with the retrieved loyalty card.
     * @param argRetrieveResult the loyalty card
     */
    public AwardAccountHistoryResponse(ICustomerLoyaltyCard argRetrieveResult) {
        // Passes the card to RetrieveResponse as the retrieved result.
        super(argRetrieveResult);
    }
}
