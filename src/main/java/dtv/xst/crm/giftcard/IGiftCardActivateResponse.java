package dtv.xst.crm.giftcard;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Simple container interface for Gift Card response information that can be, among other things, used to relate approval and rejection of an
 * activation request.
 */
public interface IGiftCardActivateResponse
        extends IGiftCardResponse {
    /**
     * <p>Retrieves the approved activation amount.
     *
     * @return approved amount
     */
    public BigDecimal getApprovedAmount();

    /**
     * <p>Retrieves the target gift card number, potentially changed due to external tender service interface requirements.
     *
     * @return gift card number
     */
    public String getCardNumber();

    /**
     * <p>Retrieves the real date on which this transaction was processed. This value may be different from the one in the original request.
     *
     * @return the processing date
     */
    public Date getTransactionDate();

    /**
     * <p>Defines the approved activation amount. If the activation request was approved, then this amount should be set to a non-zero, non-negative
     * value.
     *
     * @param argValue
     *        amount to set (when the request was approved)
     */
    public void setApprovedAmount(BigDecimal argValue);

    /**
     * <p>Defines the gift card number.
     *
     * @param argValue
     *        the gift card number to set
     */
    public void setCardNumber(String argValue);

    /**
     * <p>Defines the real processing date. This value may be different from the value specified by the original request.
     *
     * @param argValue
     *        the date to set
     */
    public void setTransactionDate(Date argValue);
}
