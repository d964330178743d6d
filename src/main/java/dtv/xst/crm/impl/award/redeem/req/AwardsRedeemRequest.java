package dtv.xst.crm.impl.award.redeem.req;

import dtv.data2x.DataServiceUtils;
import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.dao.cat.AwardAccountId;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Request to redeem awards against an award account.
 */
public class AwardsRedeemRequest extends ServiceRequest implements IAwardsRedeemRequest {

    /**
     * Builds the card id from the account's object id. Only the card number is copied; the other
     * fields of the new id keep their defaults.
     */
    private static CustomerLoyaltyCardId createLoyaltyCardId(IAwardAccount argAwardAccount) {
        // Throws ClassCastException if the account's object id is not an AwardAccountId, and
        // NullPointerException if the account is null.
        AwardAccountId acctId = (AwardAccountId) argAwardAccount.getObjectId();

        CustomerLoyaltyCardId loyaltyId = new CustomerLoyaltyCardId();
        loyaltyId.setCardNumber(acctId.getCardNumber());

        return loyaltyId;
    }

    private PosTransactionId _transactionId = null;
    private String _userId = null;
    private String _currencyId = null;
    private String _awardTransactionId;
    private String _pin = null;
    /**
     * Full redemption is the default until setPartialRedemptionAllowed(true) is called.
     */
    private boolean _allowPartialRedemption = false;
    private String _reasonCode = null;
    /**
     * Set only through the constructors; there is no setter.
     */
    private boolean _isRetryRequest = false;
    /**
     * The final fields below are assigned once, in the private constructor, which every public
     * constructor reaches.
     */
    private final CustomerLoyaltyCardId _loyaltyCardId;
    private final AwardAccountId _awardAccountId;
    private final BigDecimal _redeemAmount;
    private final Collection<? extends IAwardAccountCoupon> _redeemAwards;
    private final IAwardAccount _awardAccount;

    /**
     * Constructor used for redeeming by a currency amount.  Use this constructor when requesting redemption of a certain amount
     * for an account.
     *
     * @param argAwardAccount the {@link IAwardAccount} whose awards need to be redeemed
     * @param argRedeemAmount the amount that needs to be redeemed
     */
    public AwardsRedeemRequest(IAwardAccount argAwardAccount, BigDecimal argRedeemAmount) {
        // Redeem by amount: the awards collection becomes an empty list.
        this(argAwardAccount, argRedeemAmount, null, false);
        _awardTransactionId = null;
    }

    /**
     * Constructor used for redeeming a collection {@link IAwardAccountCoupon}'s.
     *
     * @param argAwardAccount the {@link IAwardAccount} whose awards need to be redeemed
     * @param argRedeemAwards a {@link Collection} of {@link IAwardAccountCoupon}'s that should be redeemed
     * @param argIsRetryRequest <code>true</code> if this redemption needs to be tried again
     */
    public AwardsRedeemRequest(IAwardAccount argAwardAccount,
            Collection<? extends IAwardAccountCoupon> argRedeemAwards, boolean argIsRetryRequest) {
        // Redeem by coupons: the amount becomes BigDecimal.ZERO.
        this(argAwardAccount, null, argRedeemAwards, argIsRetryRequest);
        _awardTransactionId = null;
    }

    /**
     * Constructor used for a request that refers to a previously executed award transaction.
     *
     * @param argAwardAccount the {@link IAwardAccount} whose awards need to be redeemed
     * @param argAwardTransactionId the previous {@link String} award transaction id
     * @param argIsRetryRequest <code>true</code> if this redemption needs to be tried again
     */
    public AwardsRedeemRequest(IAwardAccount argAwardAccount, String argAwardTransactionId, boolean argIsRetryRequest) {
        // Amount and awards both fall back to ZERO and an empty list. The award transaction id set
        // next is what this request carries.
        this(argAwardAccount, null, null, argIsRetryRequest);
        _awardTransactionId = argAwardTransactionId;
    }

    /**
     * Use this constructor to construct a redeem request. This constructor will use the provided parameters to build
     * a properly initialized instance
     *
     * @param argAwardAccount the award account to redeem against
     * @param argRedeemAmount the amount to redeem
     * @param argRedeemAwards the awards to redeem
     * @param argIsRetryRequest true if a retry
     */
    private AwardsRedeemRequest(IAwardAccount argAwardAccount, BigDecimal argRedeemAmount,
            Collection<? extends IAwardAccountCoupon> argRedeemAwards, boolean argIsRetryRequest) {

        // The account must be non-null, since its object id is read at once.
        _awardAccount = argAwardAccount;
        _loyaltyCardId = createLoyaltyCardId(argAwardAccount);
        _awardAccountId = (AwardAccountId) argAwardAccount.getObjectId();

        // A null amount becomes ZERO, so getAmountToRedeem never returns null.
        _redeemAmount = argRedeemAmount == null ? BigDecimal.ZERO : argRedeemAmount;
        // A null collection becomes a new empty ArrayList. A non-null collection is kept by
        // reference, not copied, so later changes to it show through getAwardsToRedeem.
        _redeemAwards = argRedeemAwards == null ? new ArrayList<IAwardAccountCoupon>() : argRedeemAwards;
        _isRetryRequest = argIsRetryRequest;
    }

    /**
     * Compare awards redeem requests.
     *
     * @param argObj the object to compare
     * @return true if the request is equal to this
     */
    @Override
    public boolean equals(Object argObj) {
        // Compares the card id, account id, amount, awards, currency, PIN, user and POS
        // transaction id. The retry flag, reason code, partial-redemption flag and award
        // transaction id take no part. EqualsBuilder uses equals on BigDecimal, so amounts of 5.0
        // and 5.00 compare unequal.
        if (argObj == this) {
            return true;
        } else if (!(argObj instanceof AwardsRedeemRequest)) {
            return false;
        } else {
            AwardsRedeemRequest other = (AwardsRedeemRequest) argObj;
            return new EqualsBuilder().append(getLoyaltyCardId(), other.getLoyaltyCardId())
                    .append(getAwardAccountId(), other.getAwardAccountId())
                    .append(getAmountToRedeem(), other.getAmountToRedeem())
                    .append(getAwardsToRedeem(), other.getAwardsToRedeem())
                    .append(getCurrencyId(), other.getCurrencyId()).append(_pin, other._pin)
                    .append(_userId, other._userId).append(_transactionId, other._transactionId).isEquals();
        }
    }

    @Override
    public BigDecimal getAmountToRedeem() {
        return _redeemAmount;
    }

    /**
     * Returns the award account that should have awards redeemed against it.
     *
     * @return the {@link IAwardAccount} against which awards redemption needs to occur
     */
    @Override
    public IAwardAccount getAwardAccount() {
        return _awardAccount;
    }

    @Override
    public AwardAccountId getAwardAccountId() {
        return _awardAccountId;
    }

    @Override
    public Collection<? extends IAwardAccountCoupon> getAwardsToRedeem() {
        return _redeemAwards;
    }

    /**
     * Getter for the AwardTransactionId property.
     *
     * @return the AwardTransactionId value.
     */
    @Override
    public String getAwardTransactionId() {
        return _awardTransactionId;
    }

    /**
     * Gets the Currency ID to use for reporting and point conversions.
     */
    @Override
    public String getCurrencyId() {
        return _currencyId;
    }

    /**
     * Loyalty Card Number associated with the request.
     */
    @Override
    public CustomerLoyaltyCardId getLoyaltyCardId() {
        return _loyaltyCardId;
    }

    /**
     * Returns the pin for this account.
     */
    @Override
    public String getPIN() {
        return _pin;
    }

    /**
     * Getter for the ReasonCode property.
     * @return the value
     */
    @Override
    public String getReasonCode() {
        return _reasonCode;
    }

    /**
     * Getter for the TransactionId property.
     * @return the TransactionId value.
     */
    @Override
    public PosTransactionId getTransactionId() {
        return _transactionId;
    }

    /**
     * Gets the User ID (or login) to associate with request
     */
    @Override
    public String getUserId() {
        return _userId;
    }

    /**
     * Builds a hashcode value for this request.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder needs odd initial and multiplier values, here 17 and 37. It mixes in the
        // fields equals compares plus the superclass hash.
        return new HashCodeBuilder(17, 37).append(getLoyaltyCardId()).append(getAwardAccountId())
                .append(getAmountToRedeem()).append(getAwardsToRedeem()).append(getCurrencyId()).append(_pin)
                .append(_userId).append(_transactionId).appendSuper(super.hashCode()).toHashCode();
    }

    /**
     * Getter for a boolean the PartialRedemptionAllowed property.
     * @return the PartialRedemptionAllowed value.
     */
    @Override
    public boolean isPartialRedemptionAllowed() {
        return _allowPartialRedemption;
    }

    @Override
    public boolean isRetryRequest() {
        return _isRetryRequest;
    }

    /**
     * Sets the Currency ID to use for reporting and point conversions.
     */
    @Override
    public void setCurrencyId(String argCurrencyId) {
        _currencyId = argCurrencyId;
    }

    /**
     * Setter for a boolean the PartialRedemptionAllowed property.
     * @param argAllowPartialRedemption the PartialRedemptionAllowed value.
     */
    @Override
    public void setPartialRedemptionAllowed(boolean argAllowPartialRedemption) {
        _allowPartialRedemption = argAllowPartialRedemption;
    }

    /**
     * Sets the PIN for the account.
     */
    @Override
    public void setPIN(String argPIN) {
        _pin = argPIN;
    }

    /**
     * Setter for the ReasonCode property.
     * @param argReasonCode the value
     */
    @Override
    public void setReasonCode(String argReasonCode) {
        _reasonCode = argReasonCode;
    }

    /**
     * Setter for the TransactionId property.
     * @param argTransactionId the TransactionId value.
     */
    @Override
    public void setTransactionId(PosTransactionId argTransactionId) {
        _transactionId = argTransactionId;
    }

    /**
     * Sets the User ID of the logged in user
     */
    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

    /**
     * Build a string representation of this object.
     *
     * @return this object's string version
     */
    @Override
    public String toString() {
        // The PIN goes through DataServiceUtils.toObscuredString instead of appearing as stored.
        // Reason code, retry and partial-redemption flags are not listed.
        return new ToStringBuilder(this).append("loyaltyCardId", getLoyaltyCardId())
                .append("awardAccountId", getAwardAccountId()).append("redeemAmount", getAmountToRedeem())
                .append("redeemAwards", getAwardsToRedeem()).append("currencyId", getCurrencyId())
                .append("PIN", DataServiceUtils.toObscuredString(_pin, true)).append("userId", _userId)
                .append("transactionId", _transactionId).appendSuper(super.toString()).toString();
    }
}
