package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for Gift Card request information that can be used to register the capture of a particular amount of real currency to
 * create (or recover) a nominal amount on a pre-existing gift card account.
 */
public interface IGiftCardReloadRequest
        extends IGiftCardRequest {
    /**
     * <p>Indicates if the request can be partially accepted.
     *
     * @return 'true' if the this request can be partially accepted; 'false' (default) otherwise.
     */
    public boolean allowPartialApproval();

    /**
     * <p>Retrieves additional comments that may be associated with this reload request.
     *
     * @return the request comments
     */
    public String getComments();

    /**
     * <p>Retrieves the reason code, describing why we are reloading this gift card.
     *
     * @return the reason code
     */
    public String getReasonCode();

    /**
     * <p>Defines the partial approval indicator.
     *
     * @param argValue
     *        'true' to indicate that this request can be partially accepted.
     */
    public void setAllowPartialApproval(boolean argValue);

    /**
     * <p>Defines additional comments associated with this reload request.
     *
     * @param argValue
     *        the comments to set
     */
    public void setComments(String argValue);

    /**
     * <p>Defines the reason code, describing why this gift card is being reloaded.
     *
     * @param argValue
     *        the reason code to set
     */
    public void setReasonCode(String argValue);
}
