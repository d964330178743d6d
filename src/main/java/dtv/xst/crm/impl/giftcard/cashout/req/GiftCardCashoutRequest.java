/*
 * Adds a comment and a reason code to the base gift card request for a cashout; card number and
 * PIN are fixed through the EncString constructor, and the remaining transaction details are set
 * through the inherited setters.
 */
package dtv.xst.crm.impl.giftcard.cashout.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

public class GiftCardCashoutRequest extends GiftCardRequest implements IGiftCardCashoutRequest {

    /**
     * Both fields stay null until their setters are called.
     */
    private String comments_;
    private String reasonCode_;

    /**
     * Creates an instance of this type.
     * 
     * @param argCardNum
     * @param argPin
     */
    public GiftCardCashoutRequest(EncString argCardNum, EncString argPin) {
        super(argCardNum, argPin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getComments() {
        return comments_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReasonCode() {
        return reasonCode_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComments(String argComments) {
        comments_ = argComments;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReasonCode(String argReasonCode) {
        reasonCode_ = argReasonCode;
    }

}
