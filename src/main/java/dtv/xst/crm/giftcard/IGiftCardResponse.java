package dtv.xst.crm.giftcard;

import dtv.service.req.IServiceResponse;

import java.math.BigDecimal;

/**
 * <p>Definition of the response record returned to the POS by the interaction of the off-line monitoring class and the remote service, relating
 * approval and rejection and any other information necessary to notify the associate and/or customer of the results of the transaction.
 */
public interface IGiftCardResponse
        extends IServiceResponse {
    /**
     * <p>Retrieves the authorization number, if any, provided by the bank or host during the approval of a particular transaction.
     *
     * @return authorization number
     */
    public String getAuthorizationNumber();

    /**
     * <p>Retrieves the information relating to the current amount associated with this gift card after this operation, if available.
     *
     * @return balance amount
     */
    public BigDecimal getBalanceAmount();

    /**
     * <p>Retrieves the number/code associated with this particular authorization operation. In some industries, the bank will be able to resolve any
     * rejected transaction or erroneous approval via this number.
     *
     * @return bank reference number
     */
    public String getBankReferenceNumber();

    /**
     * <p>Retrieves the error code which provides the ability to look-up a locale-specific message for the approval or disapproval of a request.
     *
     * @return authorization error code
     */
    public String getErrorCode();

    /**
     * <p>Defines the authorization number.
     *
     * @param argValue
     *        the number to set
     */
    public void setAuthorizationNumber(String argValue);

    /**
     * <p>Defines the information relating to the balance for an issuer.
     *
     * @param argValue
     *        value to set
     */
    public void setBalanceAmount(BigDecimal argValue);

    /**
     * <p>Defines the number provided back by the financial institution.
     *
     * @param argValue
     *        the number to set
     */
    public void setBankReferenceNumber(String argValue);

    /**
     * <p>Defines the error code for this particular authorization response.
     *
     * @param argValue
     *        the code to set
     */
    public void setErrorCode(String argValue);

    /**
     * @return true if request was approved
     */
    boolean isApproved();

    /**
     * Set approved flag
     * @param approved
     */
    void setApproved(boolean approved);
}
