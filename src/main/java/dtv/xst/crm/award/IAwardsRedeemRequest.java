package dtv.xst.crm.award;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.cat.AwardAccountId;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Only the currency, partial-redemption flag, PIN, reason code, transaction ID and user ID can be
 * set through this interface. The account, its ID, the card ID, the amount, the coupons, the award
 * transaction ID and the retry flag are read-only here. Because the coupon collection is typed "?
 * extends IAwardAccountCoupon", Java lets callers read from it but not add coupons to it. Nothing
 * here ties the amount to the coupons.
 */
public interface IAwardsRedeemRequest extends IServiceRequest {

    /**
     * Return the amount to be redeemed.
     * 
     * @return - amountToRedeem
     */
    public BigDecimal getAmountToRedeem();
    /**
     * Return the IAwardAccount object to be redeemed.
     * 
     * @return - IAwardAccount
     */
    public IAwardAccount getAwardAccount();

    /**
     * getAwardAccountId
     * @return awardAccountId
     */
    public AwardAccountId getAwardAccountId();
    
    /**
     * Return the award coupons to be redeemed.
     * @return - awardsToRedeem
     */
    public Collection<? extends IAwardAccountCoupon> getAwardsToRedeem();
    
    /**
     * Return the award transaction ID to be redeemed.
     * 
     * @return - awardTransactionId
     */
    public String getAwardTransactionId();

    /**
     * Return the currency ID.
     * 
     * @return - currencyId
     */
    public String getCurrencyId();

    /**
     *getLoyaltyCardId 
     * @return loyaltyCardId
     */
    public CustomerLoyaltyCardId getLoyaltyCardId();

    /**
     * Return the PIN
     * 
     * @return - PIN
     */
    public String getPIN();

    /**
     * Return the reason code for the redemption.
     * 
     * @return - reasonCode
     */
    public String getReasonCode();

    /**
     * Return the PosTransaction ID
     * 
     * @return - transactionId
     */
    public PosTransactionId getTransactionId();

    /**
     * Return the user ID of requesting user.
     * 
     * @return - userId
     */
    public String getUserId();

    /**
     * 
     * @return is partial redemption allowed
     */
    public boolean isPartialRedemptionAllowed();
    
    
    /**
     * isRetryRequest
     * @return whether this request is a retry
     */
    public boolean isRetryRequest();
    
    /**
     * Set the currency ID.
     * 
     * @param currencyId - currencyId
     */
    public void setCurrencyId(String currencyId);
    
    /**
     * setPartialRedemptionAllowed
     * @param partialRedemptionAllowed
     */
    public void setPartialRedemptionAllowed(boolean partialRedemptionAllowed);
    
    /**
     * Set the PIN
     * 
     * @param pin - PIN
     */
    public void setPIN(String pin);

    /**
     * Set the reason code for the redemption.
     * 
     * @param reasonCode - reasonCode
     */
    public void setReasonCode(String reasonCode);

    /**
     * Set the PosTransaction ID number.
     * 
     * @param transactionId - transactionId
     */
    public void setTransactionId(PosTransactionId transactionId);

    /**
     * Set the user ID
     * 
     * @param userId - userId
     */
    public void setUserId(String userId);

}
