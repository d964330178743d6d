/*
 * Carries the inputs of a gift card reload: the encrypted card number and PIN go to the
 * GiftCardRequest base through the constructor, while the partial-approval flag, comments and
 * reason code are set afterwards and read back through the IGiftCardReloadRequest getters. Nothing
 * is checked, so each getter returns what its setter last stored, or the field default until then.
 */
package dtv.xst.crm.impl.giftcard.reload.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

/**
 * Gift Card Reload request.
 */
public class GiftCardReloadRequest extends GiftCardRequest implements IGiftCardReloadRequest {
    /**
     * Defaults to false, so a reload allows partial approval only once
     * setAllowPartialApproval(true) has been called.
     */
    private boolean allowPartialApproval_;
    private String comments_;
    private String reasonCode_;

    /**
     * Constructor
     * 
     * @param argGiftCardNumber
     *            - EncString gift card number
     * @param argGiftCardPin
     *            - EncString gift card PIN - associated with number
     */
    public GiftCardReloadRequest(EncString argGiftCardNumber, EncString argGiftCardPin) {
        super(argGiftCardNumber, argGiftCardPin);

    }

    @Override
    public boolean allowPartialApproval() {
        return allowPartialApproval_;
    }

    @Override
    public String getComments() {
        return comments_;
    }

    @Override
    public String getReasonCode() {
        return reasonCode_;
    }

    @Override
    public void setAllowPartialApproval(boolean argAllowPartialApproval) {
        allowPartialApproval_ = argAllowPartialApproval;

    }

    @Override
    public void setComments(String argComments) {
        comments_ = argComments;

    }

    @Override
    public void setReasonCode(String argReasonCode) {
        reasonCode_ = argReasonCode;

    }

}
