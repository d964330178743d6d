package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for the Gift Card request object that can be used to request gift card generate (new card number) service from an
 * external service provider via online messaging.
 */
public interface IGiftCardGenerateRequest
        extends IGiftCardRequest {
    /**
     * <p>Retrieves the prefix to use in card generation.
     *
     * @return prefix for card number
     */
    public String getCardPrefix();

    /**
     * <p>Retrieves the starting sequence number to be used in the generation of the card numbers requested
     *
     * @return the sequence number
     */
    public String getCardSequence();

    /**
     * <p>Retrieves the unique identifier associated with the calling user for whom the request is being performed.
     *
     * @return user identifier
     */
    public String getUserId();

    /**
     * <p>Defines prefix to be used in card number generation.
     *
     * @param argValue
     *        value to set
     */
    public void setCardPrefix(String argValue);

    /**
     * <p>Defines the starting sequence number used to generate card numbers.
     *
     * @param argValue
     *        the sequence number to set
     */
    public void setCardSequence(String argValue);

    /**
     * <p>Defines the unique identifier associated with the calling user for the request.
     *
     * @param argValue
     *        the username to set
     */
    public void setUserId(String argValue);
}
