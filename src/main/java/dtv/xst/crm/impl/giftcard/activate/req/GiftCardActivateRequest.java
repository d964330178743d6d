/*
 * Extends the base gift card request with activation fields: authentication data, the updating
 * user, comments and a reason code, all plain strings set after construction. Card number and PIN
 * come only through the EncString constructor, since this type offers neither the base String
 * constructor nor the no-argument one.
 */
package dtv.xst.crm.impl.giftcard.activate.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

public class GiftCardActivateRequest extends GiftCardRequest implements IGiftCardActivateRequest {

    /**
     * These four fields start as null and stay so until their setters are called; nothing here
     * checks their values.
     */
    private String authenticationData;
    private String updateUserId;
    private String comments_;
    private String reasonCode_;

    /**
     * Creates an instance of this type.
     * 
     * @param argCardNum
     * @param argPin
     */
    public GiftCardActivateRequest(EncString argCardNum, EncString argPin) {
        // Passes both values straight to the base class, which keeps them as final fields.
        super(argCardNum, argPin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAuthenticationData() {
        return authenticationData;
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
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuthenticationData(String argAuthData) {
        authenticationData = argAuthData;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUpdateUserId(String argUpdateUserId) {
        updateUserId = argUpdateUserId;
    }

}
