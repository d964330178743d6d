package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for Gift Card request information that can be used to register the capture of a particular amount of real currency to
 * activate a pre-existing gift card.
 */
public interface IGiftCardActivateRequest
        extends IGiftCardRequest {
    /**
     * <p>Retrieves additional data that can be used to authenticate the individual attempting to perform this action.
     *
     * @return the authentication data associated with this transaction
     */
    public String getAuthenticationData();

    /**
     * <p>Retrieves additional comments that may be associated with this activation request.
     *
     * @return the request comments
     */
    public String getComments();

    /**
     * <p>Retrieves the reason code, describing why we are activating this gift card.
     *
     * @return the reason code
     */
    public String getReasonCode();

    /**
     * <p>Retrieves an identifier, perhaps a username, that uniquely identifies the individual performing the action described by this request.
     *
     * @return unique identifier
     */
    public String getUpdateUserId();

    /**
     * <p>Defines authentication data to be associated with this transaction
     *
     * @param argValue
     *        data to be set
     */
    public void setAuthenticationData(String argValue);

    /**
     * <p>Defines additional comments associated with this activation request.
     *
     * @param argValue
     *        the comments to set
     */
    public void setComments(String argValue);

    /**
     * <p>Defines the reason code, describing why this gift card is being activated.
     *
     * @param argValue
     *        the reason code to set
     */
    public void setReasonCode(String argValue);

    /**
     * <p>Defines the unique identifier.
     *
     * @param argValue
     *        identifier to set
     */
    public void setUpdateUserId(String argValue);
}
