/*
 * Adds a partial-approval switch to the base gift card request for a redemption.
 */
package dtv.xst.crm.impl.giftcard.redeem.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

public class GiftCardRedeemRequest extends GiftCardRequest implements IGiftCardRedeemRequest {

    /**
     * Defaults to false, so partial approval is off unless setAllowPartialApproval(true) is
     * called.
     */
    private boolean allowPartialApproval_;

    public GiftCardRedeemRequest(EncString argCardNumber, EncString argPin) {
        // Card number and PIN are fixed here as EncString values held by the base class.
        super(argCardNumber, argPin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean allowPartialApproval() {
        return allowPartialApproval_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAllowPartialApproval(boolean argAllowPartialApproval) {
        allowPartialApproval_ = argAllowPartialApproval;
    }

}
