/*
 * Plain holder for one loyalty account activity record, implementing
 * ICustomerLoyaltyAccountActivity with a getter and setter for each field and no logic between
 * them. Every setter stores its argument as given, with no check, copy or cross-field rule, so
 * whoever fills the model decides whether it is consistent. Dates are kept as the caller's Date
 * objects, so changing such an object later also changes what the getter returns.
 */
package dtv.xst.crm.impl.loyalty.history;

import dtv.xst.dao.cat.ICustomerLoyaltyAccountActivity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Loyalty account activity implementation model.
 */
public class LoyaltyAccountActivityModel implements ICustomerLoyaltyAccountActivity {

    private String _transactionType;
    /**
     * The point count and the three balances are BigDecimal and start as null, not zero, so
     * readers must handle a model whose amounts were never set.
     */
    private BigDecimal _numPoints;
    /**
     * Defaults to false, as does the void flag, until the matching setter runs.
     */
    private boolean _pendingFlag;
    private String _accountActivityId;
    private String _locationId;
    private String _createUser;
    private String _updateUser;
    private boolean _voidFlag;
    /**
     * The escrow, earned and bonus balances are stored separately and never summed here; a caller
     * wanting a total must add them, treating null as absent.
     */
    private BigDecimal _escrowPointsBalance;
    private BigDecimal _earnedPointsBalance;
    private BigDecimal _bonusPointsBalance;
    private String _errorCode;
    private String _comments;
    /**
     * The business, earn and update dates are independent; nothing here orders the earn date
     * against the other two.
     */
    private Date _businessDate;
    private String _ruleName;
    /**
     * The referenced transaction id and the retail transaction id are separate strings; nothing
     * here checks that either points to an existing transaction.
     */
    private String _referencedTranId;
    private Date _earnDate;
    private String _retailTransactionId;
    private Date _updateDate;

    public String getAccountActivityId() {
        return _accountActivityId;
    }

    public BigDecimal getBonusPointsBalance() {
        return _bonusPointsBalance;
    }

    public Date getBusinessDate() {
        return _businessDate;
    }

    public String getComments() {
        return _comments;
    }

    public String getCreateUser() {
        return _createUser;
    }

    public Date getEarnDate() {
        return _earnDate;
    }

    public BigDecimal getEarnedPointsBalance() {
        return _earnedPointsBalance;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public BigDecimal getEscrowPointsBalance() {
        return _escrowPointsBalance;
    }

    public String getLocationId() {
        return _locationId;
    }

    public BigDecimal getNumPoints() {
        return _numPoints;
    }

    public String getReferencedTranId() {
        return _referencedTranId;
    }

    public String getRetailTransactionId() {
        return _retailTransactionId;
    }

    public String getRuleName() {
        return _ruleName;
    }

    public String getTransactionType() {
        return _transactionType;
    }

    public Date getUpdateDate() {
        return _updateDate;
    }

    public String getUpdateUser() {
        return _updateUser;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, so unlike most fields here it
     * can never be null.
     */
    public boolean isPendingFlag() {
        return _pendingFlag;
    }

    public boolean isVoidFlag() {
        return _voidFlag;
    }

    public void setAccountActivityId(String argValue) {
        _accountActivityId = argValue;
    }

    public void setBonusPointsBalance(BigDecimal argValue) {
        _bonusPointsBalance = argValue;
    }

    public void setBusinessDate(Date argValue) {
        _businessDate = argValue;
    }

    public void setComments(String argValue) {
        _comments = argValue;
    }

    public void setCreateUser(String argValue) {
        _createUser = argValue;
    }

    public void setEarnDate(Date argValue) {
        _earnDate = argValue;
    }

    public void setEarnedPointsBalance(BigDecimal argValue) {
        _earnedPointsBalance = argValue;
    }

    public void setErrorCode(String argValue) {
        _errorCode = argValue;
    }

    public void setEscrowPointsBalance(BigDecimal argValue) {
        _escrowPointsBalance = argValue;
    }

    public void setLocationId(String argValue) {
        _locationId = argValue;
    }

    public void setNumPoints(BigDecimal argValue) {
        _numPoints = argValue;
    }

    public void setPendingFlag(boolean argValue) {
        _pendingFlag = argValue;
    }

    public void setReferencedTranId(String argValue) {
        _referencedTranId = argValue;
    }

    public void setRetailTransactionId(String argValue) {
        _retailTransactionId = argValue;
    }

    public void setRuleName(String argValue) {
        _ruleName = argValue;
    }

    public void setTransactionType(String argValue) {
        _transactionType = argValue;
    }

    public void setUpdateDate(Date argValue) {
        _updateDate = argValue;
    }

    public void setUpdateUser(String argValue) {
        _updateUser = argValue;
    }

    public void setVoidFlag(boolean argValue) {
        _voidFlag = argValue;
    }

}
