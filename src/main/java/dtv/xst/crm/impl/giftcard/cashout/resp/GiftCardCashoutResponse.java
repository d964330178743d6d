/*
 * Extends the common gift card response with the amount approved for a cashout.
 */
package dtv.xst.crm.impl.giftcard.cashout.resp;

import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

import java.math.BigDecimal;

public class GiftCardCashoutResponse extends GiftCardResponse implements IGiftCardCashoutResponse {

    /**
     * Defaults to BigDecimal.ZERO, so reading it before setApprovedAmount yields zero instead of
     * null.
     */
    private BigDecimal approvedAmount_ = BigDecimal.ZERO;

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getApprovedAmount() {
        return approvedAmount_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setApprovedAmount(BigDecimal argApprovedAmt) {
        approvedAmount_ = argApprovedAmt;
    }

}
