package dtv.xst.crm.impl.award.history;

import dtv.xst.dao.cat.IAwardAccountActivity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable holder for one award account activity record. No setter checks its argument, so nulls
 * are stored as given. equals and hashCode are not overridden, so two records with the same values
 * are still unequal.
 */
public class AwardAccountActivityModel implements IAwardAccountActivity {

    private String _transactionType;
    private String _awardTranId;
    private String _locationId;
    private String _createUser;
    private String _updateUser;
    /**
     * A primitive, so a record whose flag was never set reads as false rather than null.
     */
    private boolean _voidFlag;
    private String _errorCode;
    private String _comments;
    /**
     * Date fields hold the very object passed in, and the getters return that same object.
     * Changing such a Date afterwards changes this record too.
     */
    private Date _businessDate;
    private String _referencedTranId;
    private String _retailTransactionId;
    private Date _updateDate;
    private Date _activityDateTime;
    /**
     * BigDecimal amounts keep the scale they were given, so 5.0 and 5.00 stay distinct values
     * here.
     */
    private BigDecimal _activityAmount;
    private String _operatorId;
    private String _workstationId;
    /**
     * The requested amount, currency code and exchange rate are independent fields. No setter
     * derives one from another or checks that they agree.
     */
    private BigDecimal _requestedAmount;
    private String _requestedCurrencyCode;
    /**
     * Null until set; nothing here supplies a default rate.
     */
    private BigDecimal _exchangeRate;
    private String _couponId;

    /**
     * Getter for the ActivityAmount property.
     * @return the ActivityAmount value.
     */
    @Override
    public BigDecimal getActivityAmount() {
        // Returns null if the amount was never set; callers doing arithmetic must allow for that.
        return _activityAmount;
    }

    /**
     * Getter for the ActivityDateTime property.
     * @return the ActivityDateTime value.
     */
    @Override
    public Date getActivityDateTime() {
        return _activityDateTime;
    }

    /**
     * Getter for the AwardTranId property.
     * @return the AwardTranId value.
     */
    @Override
    public String getAwardTranId() {
        return _awardTranId;
    }

    /**
     * Getter for the BusinessDate property.
     * @return the BusinessDate value.
     */
    @Override
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Getter for the Comments property.
     * @return the Comments value.
     */
    @Override
    public String getComments() {
        return _comments;
    }

    /**
     * Getter for the CouponId property.
     * @return the CouponId value.
     */
    @Override
    public String getCouponId() {
        return _couponId;
    }

    /**
     * Getter for the CreateUser property.
     * @return the CreateUser value.
     */
    @Override
    public String getCreateUser() {
        return _createUser;
    }

    /**
     * Getter for the ErrorCode property.
     * @return the ErrorCode value.
     */
    @Override
    public String getErrorCode() {
        return _errorCode;
    }

    /**
     * Getter for the ExchangeRate property.
     * @return the ExchangeRate value.
     */
    @Override
    public BigDecimal getExchangeRate() {
        return _exchangeRate;
    }

    /**
     * Getter for the LocationId property.
     * @return the LocationId value.
     */
    @Override
    public String getLocationId() {
        return _locationId;
    }

    /**
     * Getter for the OperatorId property.
     * @return the OperatorId value.
     */
    @Override
    public String getOperatorId() {
        return _operatorId;
    }

    /**
     * Getter for the ReferencedTranId property.
     * @return the ReferencedTranId value.
     */
    @Override
    public String getReferencedTranId() {
        return _referencedTranId;
    }

    /**
     * Getter for the RequestedAmount property.
     * @return the RequestedAmount value.
     */
    @Override
    public BigDecimal getRequestedAmount() {
        return _requestedAmount;
    }

    /**
     * Getter for the RequestedCurrencyCode property.
     * @return the RequestedCurrencyCode value.
     */
    @Override
    public String getRequestedCurrencyCode() {
        return _requestedCurrencyCode;
    }

    /**
     * Getter for the RetailTransactionId property.
     * @return the RetailTransactionId value.
     */
    @Override
    public String getRetailTransactionId() {
        return _retailTransactionId;
    }

    /**
     * Getter for the TransactionType property.
     * @return the TransactionType value.
     */
    @Override
    public String getTransactionType() {
        return _transactionType;
    }

    /**
     * Getter for the UpdateDate property.
     * @return the UpdateDate value.
     */
    @Override
    public Date getUpdateDate() {
        return _updateDate;
    }

    /**
     * Getter for the UpdateUser property.
     * @return the UpdateUser value.
     */
    @Override
    public String getUpdateUser() {
        return _updateUser;
    }

    /**
     * Getter for the WorkstationId property.
     * @return the WorkstationId value.
     */
    @Override
    public String getWorkstationId() {
        return _workstationId;
    }

    /**
     * Getter for a boolean the VoidFlag property.
     * @return the VoidFlag value.
     */
    @Override
    public boolean isVoidFlag() {
        // Follows the boolean "is" getter form, unlike the other properties.
        return _voidFlag;
    }

    /**
     * Setter for the ActivityAmount property.
     * @param argActivityAmount the ActivityAmount value.
     */
    public void setActivityAmount(BigDecimal argActivityAmount) {
        _activityAmount = argActivityAmount;
    }

    /**
     * Setter for the ActivityDateTime property.
     * @param argActivityDateTime the ActivityDateTime value.
     */
    public void setActivityDateTime(Date argActivityDateTime) {
        // Stores the caller's Date object itself; a later change to it shows through
        // getActivityDateTime.
        _activityDateTime = argActivityDateTime;
    }

    /**
     * Setter for the AwardTranId property.
     * @param argAwardTranId the AwardTranId value.
     */
    public void setAwardTranId(String argAwardTranId) {
        _awardTranId = argAwardTranId;
    }

    /**
     * Setter for the BusinessDate property.
     * @param argBusinessDate the BusinessDate value.
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Setter for the Comments property.
     * @param argComments the Comments value.
     */
    public void setComments(String argComments) {
        _comments = argComments;
    }

    /**
     * Setter for the CouponId property.
     * @param argCouponId the CouponId value.
     */
    public void setCouponId(String argCouponId) {
        _couponId = argCouponId;
    }

    /**
     * Setter for the CreateUser property.
     * @param argCreateUser the CreateUser value.
     */
    public void setCreateUser(String argCreateUser) {
        _createUser = argCreateUser;
    }

    /**
     * Setter for the ErrorCode property.
     * @param argErrorCode the ErrorCode value.
     */
    public void setErrorCode(String argErrorCode) {
        _errorCode = argErrorCode;
    }

    /**
     * Setter for the ExchangeRate property.
     * @param argExchangeRate the ExchangeRate value.
     */
    public void setExchangeRate(BigDecimal argExchangeRate) {
        _exchangeRate = argExchangeRate;
    }

    /**
     * Setter for the LocationId property.
     * @param argLocationId the LocationId value.
     */
    public void setLocationId(String argLocationId) {
        _locationId = argLocationId;
    }

    /**
     * Setter for the OperatorId property.
     * @param argOperatorId the OperatorId value.
     */
    public void setOperatorId(String argOperatorId) {
        _operatorId = argOperatorId;
    }

    /**
     * Setter for the ReferencedTranId property.
     * @param argReferencedTranId the ReferencedTranId value.
     */
    public void setReferencedTranId(String argReferencedTranId) {
        _referencedTranId = argReferencedTranId;
    }

    /**
     * Setter for the RequestedAmount property.
     * @param argRequestedAmount the RequestedAmount value.
     */
    public void setRequestedAmount(BigDecimal argRequestedAmount) {
        _requestedAmount = argRequestedAmount;
    }

    /**
     * Setter for the RequestedCurrencyCode property.
     * @param argRequestedCurrencyCode the RequestedCurrencyCode value.
     */
    public void setRequestedCurrencyCode(String argRequestedCurrencyCode) {
        _requestedCurrencyCode = argRequestedCurrencyCode;
    }

    /**
     * Setter for the RetailTransactionId property.
     * @param argRetailTransactionId the RetailTransactionId value.
     */
    public void setRetailTransactionId(String argRetailTransactionId) {
        _retailTransactionId = argRetailTransactionId;
    }

    /**
     * Setter for the TransactionType property.
     * @param argTransactionType the TransactionType value.
     */
    public void setTransactionType(String argTransactionType) {
        _transactionType = argTransactionType;
    }

    /**
     * Setter for the UpdateDate property.
     * @param argUpdateDate the UpdateDate value.
     */
    public void setUpdateDate(Date argUpdateDate) {
        _updateDate = argUpdateDate;
    }

    /**
     * Setter for the UpdateUser property.
     * @param argUpdateUser the UpdateUser value.
     */
    public void setUpdateUser(String argUpdateUser) {
        _updateUser = argUpdateUser;
    }

    /**
     * Setter for the VoidFlag property.
     * @param argVoidFlag the VoidFlag value.
     */
    public void setVoidFlag(boolean argVoidFlag) {
        // The only primitive setter. Every other property can also be reset to null.
        _voidFlag = argVoidFlag;
    }

    /**
     * Setter for the WorkstationId property.
     * @param argWorkstationId the WorkstationId value.
     */
    public void setWorkstationId(String argWorkstationId) {
        _workstationId = argWorkstationId;
    }
}
