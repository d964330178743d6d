/*
 * Adds the approved void amount to the GiftCardResponse base, stored exactly as the setter
 * receives it.
 */
package dtv.xst.crm.impl.giftcard.voidtrans.resp;

import dtv.xst.crm.giftcard.IGiftCardVoidResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

import java.math.BigDecimal;

/**
 * Gift Card Void service response.
 */
public class GiftCardVoidTransResponse extends GiftCardResponse implements IGiftCardVoidResponse {
    /**
     * Starts at zero rather than null, so a response whose amount was never set reports 0.
     */
    private BigDecimal approvedAmount_ = BigDecimal.ZERO;

    @Override
    public BigDecimal getApprovedAmount() {
        return approvedAmount_;
    }

    @Override
    public void setApprovedAmount(BigDecimal argApprovedAmt) {
        approvedAmount_ = argApprovedAmt;

    }

}
