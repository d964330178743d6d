package dtv.xst.crm.impl.loyalty.update.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Implementation of an {@linkplain ILoyaltyPointsUpdateResponse} interface.
 */
public class LoyaltyPointsUpdateResponse
    extends RetrieveResponse<ICustomerLoyaltyCard>
    implements ILoyaltyPointsUpdateResponse {

    /**
     * Construct an instance with the updated card data.
     *
     * @param argUpdateResult the persistable result
     */
    public LoyaltyPointsUpdateResponse(ICustomerLoyaltyCard argUpdateResult) {
        // The updated card is handed to RetrieveResponse unchanged; this class adds no state of
        // its own.
        super(argUpdateResult);
    }

}
