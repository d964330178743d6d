/*
 * Adds activation results to the common gift card response: the approved amount, the transaction
 * date and the card number reported back, each stored and returned exactly as given.
 */
package dtv.xst.crm.impl.giftcard.activate.resp;

import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

import java.math.BigDecimal;
import java.util.Date;

public class GiftCardActivateResponse extends GiftCardResponse implements IGiftCardActivateResponse {

    /**
     * Starts at BigDecimal.ZERO, so an unset approved amount reads as zero rather than null.
     */
    private BigDecimal approvedAmount = BigDecimal.ZERO;
    private Date transactionDate_;
    /**
     * Held as a plain String, unlike the request side, which keeps its card number in an
     * EncString.
     */
    private String cardNumber_;

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCardNumber() {
        return cardNumber_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getTransactionDate() {
        return transactionDate_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setApprovedAmount(BigDecimal argApprovedAmt) {
        approvedAmount = argApprovedAmt;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCardNumber(String argCardNum) {
        cardNumber_ = argCardNum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransactionDate(Date argDateTime) {
        transactionDate_ = argDateTime;
    }

}
