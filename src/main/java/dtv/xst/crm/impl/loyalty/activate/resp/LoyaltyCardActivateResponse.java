package dtv.xst.crm.impl.loyalty.activate.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public class LoyaltyCardActivateResponse extends RetrieveResponse<ICustomerLoyaltyCard> implements ILoyaltyCardActivateResponse {

	/**
	 * Only wraps the given card; a null card is passed straight on to RetrieveResponse.
	 */
	public LoyaltyCardActivateResponse(ICustomerLoyaltyCard argRetrieveResult) {
		super(argRetrieveResult);
	}
}
