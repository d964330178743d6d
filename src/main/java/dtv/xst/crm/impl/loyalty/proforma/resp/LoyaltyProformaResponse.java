/*
 * Holds the point figures returned for a loyalty proforma. For the account these are earned,
 * escrow, bonus, year-to-date and lifetime points, and for the transaction they are earned, escrow
 * and bonus points; the loyalty account id is held too. Every point figure starts at
 * BigDecimal.ZERO, so a reader gets zero rather than null for any value that was never set. The
 * account id starts null. Each setter overwrites its field with whatever it is given, and nothing
 * here sums the figures or checks them against one another.
 */
package dtv.xst.crm.impl.loyalty.proforma.resp;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;

import java.math.BigDecimal;

/**
 * Default implementation of <code>ILoyaltyProformaResponse</code>.
 */
public class LoyaltyProformaResponse extends ServiceResponse implements ILoyaltyProformaResponse {
    
    /**
     * These fields have no access modifier, so other classes in the same package can read and
     * write them directly without going through the setters.
     */
    BigDecimal _accountEarnedPoints;
    BigDecimal _accountEscrowPoints;
    BigDecimal _accountBonusPoints;
    BigDecimal _accountYearToDatePoints;
    BigDecimal _accountLifetimePoints;
    BigDecimal _transactionEarnedPoints;
    BigDecimal _transactionEscrowPoints;
    BigDecimal _transactionBonusPoints;
    String _loyaltyAccountId;
    
    /**
     * Constructor
     */
    public LoyaltyProformaResponse() {
        // BigDecimal is immutable, so all eight point fields can share the single ZERO instance.
        _accountEarnedPoints = BigDecimal.ZERO;
        _accountEscrowPoints = BigDecimal.ZERO;
        _accountBonusPoints = BigDecimal.ZERO;
        _accountYearToDatePoints = BigDecimal.ZERO;
        _accountLifetimePoints = BigDecimal.ZERO;
        _transactionEarnedPoints = BigDecimal.ZERO;
        _transactionEscrowPoints = BigDecimal.ZERO;
        _transactionBonusPoints = BigDecimal.ZERO;
        // Stays null until setLoyaltyAccountId is called.
        _loyaltyAccountId = null;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAccountBonusPoints() {
        return _accountBonusPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAccountEarnedPoints() {
        return _accountEarnedPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAccountEscrowPoints() {
        return _accountEscrowPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAccountLifetimePoints() {
        return _accountLifetimePoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getAccountYearToDatePoints() {
        return _accountYearToDatePoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public String getLoyaltyAccountId() {
        return _loyaltyAccountId;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getTransactionBonusPoints() {
        return _transactionBonusPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getTransactionEarnedPoints() {
        return _transactionEarnedPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public BigDecimal getTransactionEscrowPoints() {
        return _transactionEscrowPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAccountBonusPoints(BigDecimal argAccountBonusPoints) {
        // Null is accepted here. For example, setAccountBonusPoints(null) makes
        // getAccountBonusPoints return null instead of the initial zero; the same holds for every
        // point setter.
        _accountBonusPoints = argAccountBonusPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAccountEarnedPoints(BigDecimal argAccountEarnedPoints) {
        _accountEarnedPoints = argAccountEarnedPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAccountEscrowPoints(BigDecimal argAccountEscrowPoints) {
        _accountEscrowPoints = argAccountEscrowPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAccountLifetimePoints(BigDecimal argAccountLifetimePoints) {
        _accountLifetimePoints = argAccountLifetimePoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setAccountYearToDatePoints(BigDecimal argAccountYearToDatePoints) {
        _accountYearToDatePoints = argAccountYearToDatePoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setLoyaltyAccountId(String argLoyaltyAccountId) {
        _loyaltyAccountId = argLoyaltyAccountId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setTransactionBonusPoints(BigDecimal argTransactionBonusPoints) {
        // Transaction figures are kept apart from account figures. Setting transaction bonus
        // points leaves account bonus points unchanged, and the other pairs behave the same way.
        _transactionBonusPoints = argTransactionBonusPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setTransactionEarnedPoints(BigDecimal argTransactionEarnedPoints) {
        _transactionEarnedPoints = argTransactionEarnedPoints;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setTransactionEscrowPoints(BigDecimal argTransactionEscrowPoints) {
        _transactionEscrowPoints = argTransactionEscrowPoints;
    }
    
}
