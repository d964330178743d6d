/*
 * Carries the inputs of a gift card void: the encrypted card number and PIN go to the
 * GiftCardRequest base through the constructor, and the authorization number, bank reference
 * number, reason code and comments are filled in afterwards through setters. Each getter returns
 * the value last stored by its setter.
 */
package dtv.xst.crm.impl.giftcard.voidtrans.req;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

/**
 * Gift Card Void request.
 */
public class GiftCardVoidTransRequest extends GiftCardRequest implements IGiftCardVoidRequest {
    /**
     * All four strings start as null and are stored as given, with no check on length, format or
     * presence, so a getter returns null if its setter was never called.
     */
    private String authNumber_;
    private String bankReferenceNumber_;
    private String reasonCode_;
    private String comments_;

    /**
     * Constructor
     * 
     * @param argGiftCardNumber
     *            - EncString gift card number
     * @param argGiftCardPin
     *            - EncString gift card PIN - associated with number
     */
    public GiftCardVoidTransRequest(EncString argGiftCardNumber, EncString argGiftCardPin) {
        super(argGiftCardNumber, argGiftCardPin);

    }

    @Override
    public String getAuthNumber() {
        return authNumber_;
    }

    @Override
    public String getBankReferenceNumber() {
        return bankReferenceNumber_;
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
    public void setAuthNumber(String argAuthNumber) {
        authNumber_ = argAuthNumber;
    }

    @Override
    public void setBankReferenceNumber(String argBankRefNum) {
        bankReferenceNumber_ = argBankRefNum;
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
