package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for Gift Card request information that can be used to void an original request transaction for the operation of
 * real tender, and optionally attempt to reverse the transaction altogether.
 */
public interface IGiftCardVoidRequest
        extends IGiftCardRequest {
    /**
     * <p>Retrieves the authorization number that was returned during a preceding transaction.
     *
     * @return the authorization number
     */
    public String getAuthNumber();

    /**
     * <p>Retrieves the bank reference number that was returned during a preceding transaction. This value is used by many providers to identify the
     * transaction.
     *
     * @return the bank reference number
     */
    public String getBankReferenceNumber();

    /**
     * <p>Retrieves additional comments that may be associated with this void request.
     *
     * @return the request comments
     */
    public String getComments();

    /**
     * <p>Retrieves the reason code, describing why we are voiding this gift card.
     *
     * @return the reason code
     */
    public String getReasonCode();

    /**
     * <p>Defines the authorization number that was returned during a preceding transaction.
     *
     * @param argValue
     *        the number to set
     */
    public void setAuthNumber(String argValue);

    /**
     * <p>Defines the bank reference number that was returned during a preceding transaction.
     *
     * @param argValue
     *        the number to set
     */
    public void setBankReferenceNumber(String argValue);

    /**
     * <p>Defines additional comments associated with this void request.
     *
     * @param argValue
     *        the comments to set
     */
    public void setComments(String argValue);

    /**
     * <p>Defines the reason code, describing why this gift card is being voided.
     *
     * @param argValue
     *        the reason code to set
     */
    public void setReasonCode(String argValue);
}
