/*
 * Holds the input shared by gift card operations: a card number and PIN kept as EncString values
 * fixed at construction, plus mutable transaction details such as amount, currency, location,
 * device, user, dates and two flags. Callers pick a constructor, then fill the other fields
 * through setters in any order. Readers get the card number and PIN back as plain strings through
 * EncString.getSensitiveData. Subclasses add operation-specific fields on top of this state.
 */
package dtv.xst.crm.impl.giftcard;

import dtv.util.crypto.EncString;
import dtv.xst.crm.giftcard.IGiftCardRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * GiftCardRequest is the base implementation of IGiftCardRequest.
 * 
 * 
 */
public class GiftCardRequest implements IGiftCardRequest {
    private Date businessDate_;
    /**
     * Final and without a setter, so the card number can only be given through a constructor; a
     * subclass that uses the no-argument constructor keeps it null for its whole lifetime.
     */
    private final EncString cardNumber_;
    private String currencyId_;
    private String deviceId_;
    private String locationId_;
    private String securityUserId_;
    private BigDecimal transactionAmount_;
    private Date transactionDate_;
    private String transactionId_;
    /**
     * This flag and isSwiped below default to false until their setters are called.
     */
    private boolean isReversible;
    private boolean isSwiped;
    /**
     * Final like the card number, so the PIN is fixed once the object is built.
     */
    private final EncString pin_;

    /**
     * @param argCardNum
     * @param argPin
     */
    public GiftCardRequest(EncString argCardNum, EncString argPin) {
        cardNumber_ = argCardNum;
        pin_ = argPin;
    }

    /**
     * @param argCardNum
     * @param argPin
     */
    public GiftCardRequest(String argCardNum, String argPin) {
        // Wraps both plain strings with EncString.valueOf and delegates to the EncString
        // constructor, so both constructor forms end up in the same final fields.
        this(EncString.valueOf(argCardNum), EncString.valueOf(argPin));
    }

    protected GiftCardRequest() {
        // The casts are needed because a bare null would match both the String and EncString
        // constructors and fail to compile; this picks the EncString overload, which stores the
        // nulls directly.
        this((EncString) null, (EncString) null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getBusinessDate() {
        return businessDate_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCardNumber() {
        // Unwraps the stored EncString on every call rather than keeping a plain copy in a field;
        // getPIN works the same way.
        return EncString.getSensitiveData(cardNumber_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCurrencyId() {
        return currencyId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLocationId() {
        return locationId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPIN() {
        return EncString.getSensitiveData(pin_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSecurityUserId() {
        return securityUserId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getTransactionAmount() {
        return transactionAmount_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getTransactionDate() {
        return transactionDate_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isReversible() {
        return isReversible;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSwiped() {
        return isSwiped;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBusinessDate(Date argBusinessDate) {
        businessDate_ = argBusinessDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCurrencyId(String argCurrencyId) {
        currencyId_ = argCurrencyId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDeviceId(String argDeviceId) {
        deviceId_ = argDeviceId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLocationId(String argLocationId) {
        locationId_ = argLocationId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReversible(boolean argReversible) {
        isReversible = argReversible;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityUserId(String argSecUserId) {
        securityUserId_ = argSecUserId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwiped(boolean argSwiped) {
        isSwiped = argSwiped;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransactionAmount(BigDecimal argTransAmt) {
        transactionAmount_ = argTransAmt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransactionDate(Date argTransDate) {
        transactionDate_ = argTransDate;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransactionId(String argTransId) {
        transactionId_ = argTransId;
    }

}
