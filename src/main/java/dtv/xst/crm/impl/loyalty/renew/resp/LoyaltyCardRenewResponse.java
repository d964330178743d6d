package dtv.xst.crm.impl.loyalty.renew.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

/**
 * Implementation of an {@linkplain ILoyaltyCardRenewResponse} interface.
 */

public class LoyaltyCardRenewResponse
    extends RetrieveResponse<ICustomerLoyaltyCard>
    implements ILoyaltyCardRenewResponse {
    /**
     * Stays false until setSuccessful is called, since the constructor never sets it.
     */
    private boolean _successful;

    /**
     * Constructs an object from customer card loyalty info
     *
     * @param argCard the customer loyalty card
     */
    public LoyaltyCardRenewResponse(ICustomerLoyaltyCard argCard) {
        // Only the card is passed up; success is tracked separately in this class.
        super(argCard);

    }

    @Override
    public boolean isSuccessful() {
        return _successful;
    }

    @Override
    public void setSuccessful(boolean argSuccessful) {
        this._successful = argSuccessful;
    }
}
