package dtv.xst.crm.giftcard;

import java.math.BigDecimal;

/**
 * <p>Definition of the response record returned to the POS by the interaction of the off-line monitoring class and the remote service, relating
 * approval and rejection and any other information necessary to notify the associate and/or customer of the results of the transaction.
 */
public interface IGiftCardReloadResponse
        extends IGiftCardResponse {
    /**
     * <p>Retrieves the approved reload amount.
     *
     * @return approved amount
     */
    public BigDecimal getApprovedAmount();

    /**
     * <p>Defines the approved reload amount. If the reload request was approved, then this amount should be set to a non-zero, non-negative value.
     *
     * @param argValue
     *        amount to set (when the request was approved)
     */
    public void setApprovedAmount(BigDecimal argValue);
}
