/*
 * Reports the result of generating a gift card: the common response fields plus the card number
 * and transaction date set on it.
 */
package dtv.xst.crm.impl.giftcard.generate.resp;

import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.impl.giftcard.GiftCardResponse;

import java.util.Date;

public class GiftCardGenerateResponse extends GiftCardResponse implements IGiftCardGenerateResponse {

    private Date transactionDate_;
    /**
     * Plain String field, returned exactly as passed to setCardNumber, and null until then.
     */
    private String cardNumber_;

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
    public void setCardNumber(String argCardNumber) {
        cardNumber_ = argCardNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTransactionDate(Date argTransactionDate) {
        transactionDate_ = argTransactionDate;
    }

}
