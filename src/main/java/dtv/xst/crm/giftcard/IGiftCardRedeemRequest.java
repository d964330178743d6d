package dtv.xst.crm.giftcard;

/**
 * <p>Simple container interface for Gift Card request information that can be used to register the spend of a particular amount of real tender (money)
 * to pay for the purchase of goods and services.
 */
public interface IGiftCardRedeemRequest
        extends IGiftCardRequest {
    /**
     * <p>Indicates if the request can be partially accepted.
     *
     * @return 'true' if the this request can be partially accepted; 'false' (default) otherwise.
     */
    public boolean allowPartialApproval();

    /**
     * <p>Defines the partial approval indicator.
     *
     * @param argValue
     *        'true' to indicate that this request can be partially accepted.
     */
    public void setAllowPartialApproval(boolean argValue);
}
