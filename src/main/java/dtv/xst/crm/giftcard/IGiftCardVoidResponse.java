package dtv.xst.crm.giftcard;

import java.math.BigDecimal;

/**
 * <p>Simple container interface for Gift Card response information that can be, among other things, used to relate approval and rejection of a
 * void request.
 */
public interface IGiftCardVoidResponse
        extends IGiftCardResponse {
    /**
     * <p>Retrieves the approved void amount.
     *
     * @return approved amount
     */
    public BigDecimal getApprovedAmount();

    /**
     * <p>Defines the approved void amount. If the void request was approved, then this amount should be set to a non-zero, non-negative value.
     *
     * @param argValue
     *        amount to set (when the request was approved)
     */
    public void setApprovedAmount(BigDecimal argValue);
}
