package dtv.xst.crm.giftcard;

import dtv.service.req.IServiceRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Simple container interface for the Gift Card request object that can be used to request additional information from a
 * <code>IGiftCardService</code> to complete or continue a previously-authorized financial transaction.
 */
public interface IGiftCardRequest
        extends IServiceRequest {
    /**
     * <p>Retrieves the logical session business date associated with this event.
     *
     * @return date for which this event occurred
     */
    public Date getBusinessDate();

    /**
     * <p>Retrieves the gift card number associated with this event.
     *
     * @return card number for this event
     */
    public String getCardNumber();

    /**
     * <p>Retrieves the currency identifier, used in value transactions.
     *
     * @return the currency identifier
     */
    public String getCurrencyId();

    /**
     * <p>Retrieves the device identifier.
     *
     * @return a particular device identifier
     */
    public String getDeviceId();

    /**
     * <p>Retrieves the unique location identifier
     *
     * @return location identifier
     */
    public String getLocationId();

    /**
     * <p>Retrieves the PIN associated with this request, if any.
     *
     * @return the gift card PIN
     */
    public String getPIN();

    /**
     * <p>Retrieves the unique identifier associated with the calling user for whom the request is being performed.
     *
     * @return user identifier
     */
    public String getSecurityUserId();

    /**
     * <p>Retrieves the requested transaction amount.
     *
     * @return transaction amount
     */
    public BigDecimal getTransactionAmount();

    /**
     * <p>Retrieves the actual transaction date, which may differ from the value in the original request.
     *
     * @return transaction date
     */
    public Date getTransactionDate();

    /**
     * <p>Retrieves the unique transaction identifier which must be used to perform subsequent related operations (including the capture and voiding of
     * the original operation and potential reversal processing).
     *
     * @return the transaction identifier
     */
    public String getTransactionId();

    /**
     * <p>Indicates if this request supports the reversal of the transaction.
     *
     * @return 'true' if transaction reversals are possible; 'false' otherwise.
     */
    public boolean isReversible();

    /**
     * <p>Indicates if the associate swiped the card to be added to the approval request.
     *
     * @return 'true' if the account number on the card was originated from a magnetic swipe; 'false' if the number was keyed in manually.
     */
    public boolean isSwiped();

    /**
     * <p>Defines the logical session business date associated with this req.
     *
     * @param argValue
     *        date for which this event occurred
     */
    public void setBusinessDate(Date argValue);

    /**
     * <p>Defines the currency identifier, used in various transactions.
     *
     * @param argValue
     *        the identifier to set
     */
    public void setCurrencyId(String argValue);

    /**
     * <p>Defines the device identifier.
     *
     * @param argValue
     *        identifier to set
     */
    public void setDeviceId(String argValue);

    /**
     * <p>Defines the location (store) identifier where this request was performed.
     *
     * @param argValue
     *        identifier to set
     */
    public void setLocationId(String argValue);

    /**
     * <p>Defines if this request supports the reversal (full, quick reversal) of the transaction series.
     *
     * @param argValue
     *        'true' to indicate that this transaction is reversible; 'false' otherwise.
     */
    public void setReversible(boolean argValue);

    /**
     * <p>Defines the unique identifier associated with the calling user for the request.
     *
     * @param argValue
     *        the username to set
     */
    public void setSecurityUserId(String argValue);

    /**
     * <p>Defines if this account number was captured by swiping the card.
     *
     * @param argValue
     *        'true' to indicate that the account number on the card was originated from a magnetic swipe; 'false' if the number was keyed in manually.
     */
    public void setSwiped(boolean argValue);

    /**
     * <p>Defines the transaction amount, which is the amount which should be seen on the relevant certificate.
     *
     * @param argValue
     *        the transaction amount to set
     */
    public void setTransactionAmount(BigDecimal argValue);

    /**
     * <p>Defines the real processing date. This value may differ from the value specified by the original request.
     *
     * @param argValue
     *        the date to set
     */
    public void setTransactionDate(Date argValue);

    /**
     * <p>Defines the unique transaction identifier for the transaction.
     *
     * @param argValue
     *        transaction identifier to set
     */
    public void setTransactionId(String argValue);
}
