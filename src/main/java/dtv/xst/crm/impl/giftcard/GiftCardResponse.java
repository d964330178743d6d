/*
 * Carries the common outcome of a gift card operation: an approval flag, authorization and bank
 * reference numbers, an error code and the card balance, each set and read through plain
 * accessors. Subclasses extend it with per-operation results.
 */
package dtv.xst.crm.impl.giftcard;

import dtv.xst.crm.giftcard.IGiftCardResponse;

import java.math.BigDecimal;

/**
 * GiftCardResponse is the base implementation of IGiftCardResponse
 * 
 * 
 */
public class GiftCardResponse implements IGiftCardResponse {
    private String authorizationNumber_;
    /**
     * Starts at BigDecimal.ZERO so a response whose balance is never set reports zero rather than
     * null; setBalanceAmount can still store null.
     */
    private BigDecimal balanceAmount_ = BigDecimal.ZERO;
    private String bankReferenceNumber_;
    private String errorCode_;
    /**
     * Defaults to false, so a response counts as not approved until setApproved(true) is called.
     */
    private boolean isApproved_;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAuthorizationNumber() {
        return authorizationNumber_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getBalanceAmount() {
        return balanceAmount_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getBankReferenceNumber() {
        return bankReferenceNumber_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getErrorCode() {
        return errorCode_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isApproved() {
        return isApproved_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setApproved(boolean argApproved) {
        isApproved_ = argApproved;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAuthorizationNumber(String argAuthNum) {
        authorizationNumber_ = argAuthNum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBalanceAmount(BigDecimal argBalance) {
        // Stores the argument as given, with no null check or scale change.
        balanceAmount_ = argBalance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setBankReferenceNumber(String argBankRefNum) {
        bankReferenceNumber_ = argBankRefNum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setErrorCode(String argErrorCode) {
        errorCode_ = argErrorCode;
    }

}
