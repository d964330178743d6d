package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for Gift Card request information that can be used to register the release of a particular amount of a customers
 * funds.
 */
public interface IGiftCardCashoutRequest
        extends IGiftCardRequest {
    /**
     * <p>Retrieves additional comments that may be associated with this cashout request.
     *
     * @return the request comments
     */
    public String getComments();

    /**
     * <p>Retrieves the reason code, describing why we are cashing-out this gift card.
     *
     * @return the reason code
     */
    public String getReasonCode();

    /**
     * <p>Defines additional comments associated with this cashout request.
     *
     * @param argValue
     *        the comments to set
     */
    public void setComments(String argValue);

    /**
     * <p>Defines the reason code, describing why this gift card is being cashed-out.
     *
     * @param argValue
     *        the reason code to set
     */
    public void setReasonCode(String argValue);
}
