/*
 * Returns the loyalty card produced by an assignment as the RetrieveResponse result, together with
 * a flag, fixed at construction, saying whether the card still needs activation.
 */
package dtv.xst.crm.impl.loyalty.assign.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

public class LoyaltyCardAssignResponse extends RetrieveResponse<ICustomerLoyaltyCard> implements ILoyaltyCardAssignResponse {

	private final boolean _activationRequired;

	public LoyaltyCardAssignResponse(ICustomerLoyaltyCard argRetrieveResult) {
		// The one-argument form sets the activation flag to false.
		this(argRetrieveResult, false);
	}

	public LoyaltyCardAssignResponse(ICustomerLoyaltyCard argRetrieveResult, boolean argActivationRequired) {
		super(argRetrieveResult);
		_activationRequired = argActivationRequired;
	}

	@Override
	public boolean isActivationRequired() {

		return _activationRequired;
	}
}
