package dtv.xst.crm.impl;

import dtv.data2.access.ObjectNotFoundException;
import dtv.data2x.DataServiceUtils;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.data2x.req.IRetrieveResponse;
import dtv.service.ServiceException;
import dtv.util.DtvDate;
import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.impl.award.ValueHelper;
import dtv.xst.crm.impl.award.history.resp.AwardAccountHistoryResponse;
import dtv.xst.crm.impl.award.redeem.resp.AwardsRedeemResponse;
import dtv.xst.crm.impl.loyalty.activate.resp.LoyaltyCardActivateResponse;
import dtv.xst.crm.impl.loyalty.assign.resp.LoyaltyCardAssignResponse;
import dtv.xst.crm.impl.loyalty.history.resp.LoyaltyAccountHistoryResponse;
import dtv.xst.crm.impl.loyalty.issue.resp.LoyaltyCardIssueResponse;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.impl.loyalty.lookup.resp.LoyaltyCardRetrieveResponse;
import dtv.xst.crm.impl.loyalty.proforma.resp.LoyaltyProformaResponse;
import dtv.xst.crm.impl.loyalty.renew.resp.LoyaltyCardRenewResponse;
import dtv.xst.crm.impl.loyalty.update.resp.LoyaltyPointsUpdateResponse;
import dtv.xst.crm.impl.loyalty.update.resp.LoyaltyUpdateCardAssociateResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateRequest;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Implementation for loyalty services
 */
public class LoyaltyServicesImpl implements ILoyaltyServices {

    private static final Logger _logger = LogManager.getLogger(LoyaltyServicesImpl.class);

    /**
     * Read once when the class loads, so a log level changed at runtime does not turn these debug
     * messages on or off.
     */
    private static final boolean _debugEnabled = _logger.isDebugEnabled();

    /**
     * The sequence used for assigning loyalty card numbers
     */
    private static final String LOYALTY_CARD_SEQUENCE = "LOYALTY_CARD";

    /**
     * The sorter used for sorting awards to automatically determine which coupons should be redeemed. This attribute is
     * static so that other parts of Xst can offer a static accessor: {@link #getAwardRedeemComparator()}.
     */
    private static final Comparator<? super IAwardAccountCoupon> _automaticAwardRedemptionComparator =
        new AutomaticAwardRedemptionComparator();

    /**
     * Data services used for creating new cat model objects.
     */
    @Inject
    private Provider<IDataServices> _dataServices;

    /**
     * @return award account's affected awards in human readable format
     */
    public static String buildAffectedAwardsLogMessage(IAwardAccount argAwardAccount) {

        // After a redemption the affected awards carry the redeemed amount in their amount field,
        // so each line reads as coupon id and amount taken. An empty collection yields only the
        // header text.
        Collection<? extends IAwardAccountCoupon> affectedAwards = argAwardAccount.getAffectedAwards();
        StringBuilder message = new StringBuilder("The awards that were affected by this request are: ");

        for (IAwardAccountCoupon award : affectedAwards) {

            String awardMessage = "[" + award.getCouponId() + "] for " + award.getAmount();
            StringUtils.appendLine(message, awardMessage);
        }

        return message.toString();
    }

    /**
     * One stateless comparator instance is shared by every caller.
     */
    public static Comparator<? super IAwardAccountCoupon> getAwardRedeemComparator() {
        return _automaticAwardRedemptionComparator;
    }

    @Override
    public ILoyaltyCardActivateResponse activateLoyaltyCard(ILoyaltyCardActivateRequest argRequest) {

        // A card carried on the request is used as is. Otherwise it is looked up by id, and a
        // missing card surfaces as NoRecordsFoundException from retrieveLoyaltyCard.
        ICustomerLoyaltyCard cardToActivate = argRequest.getLoyaltyCard();

        // Determine if we get the loyalty card from the request object.
        // If the request does not carry the loyalty card, it has to be
        // retrieved by its id.
        if (cardToActivate == null) {

            ILoyaltyCardRetrieveRequest retrieveRequest = new LoyaltyCardRetrieveRequest(argRequest.getLoyaltyCardId());
            retrieveRequest.setUserId(argRequest.getUserId());
            ILoyaltyCardRetrieveResponse retrieveResponse = retrieveLoyaltyCard(retrieveRequest);
            cardToActivate = retrieveResponse.getResult();
        }

        if (_debugEnabled) {
            _logger.debug("Activating loyalty card [" + cardToActivate.getCardNumber() + "]");
        }

        // Activation only stamps the current time as the effective date on the model; nothing is
        // saved here.
        cardToActivate.setEffectiveDate(new DtvDate());

        return new LoyaltyCardActivateResponse(cardToActivate);
    }

    @Override
    public ILoyaltyCardAssignResponse assignLoyaltyCard(ILoyaltyCardAssignRequest argRequest) {

        if (_debugEnabled) {

            _logger.debug("Assigning loyalty card [" + argRequest.getLoyaltyCardId().toString() + "] to customer ["
                + argRequest.getCustomer().getPartyId() + "]");
        }

        // Create the loyalty account and award account cats for the new loyalty card
        PartyId customerId = (PartyId) argRequest.getCustomer().getObjectId();
        // The customer's object id is cast to PartyId, so any other id type fails with
        // ClassCastException.
        ICustomerLoyaltyCard loyaltyCard = createLoyaltyCardAndAccounts(argRequest.getLoyaltyCardId(), customerId);

        return new LoyaltyCardAssignResponse(loyaltyCard);
    }

    @Override
    public ILoyaltyProformaResponse calculateLoyaltyProforma(ILoyaltyProformaRequest argProformaCalculateModel) {

        IRetailTransaction transaction = argProformaCalculateModel.getRetailTransaction();
        ILoyaltyProformaResponse result = new LoyaltyProformaResponse();

        if (_debugEnabled) {

            if (transaction == null) {
                _logger.debug("Attempting to calculate loyalty proforma points but provided transaction is null");
            } else {
                _logger.debug("Calculating loyalty proforma points for transaction [" + transaction.getObjectId() + "]");
            }
        }

        if (transaction != null) {

            // Points are the subtotal rounded to a whole number, half up: 12.50 gives 13, 12.49
            // gives 12. A negative subtotal gives negative points.
            result.setTransactionEarnedPoints(transaction.getSubtotal().setScale(0, RoundingMode.HALF_UP));

            if (transaction.getLoyaltyCardObject() != null
                && transaction.getLoyaltyCardObject().getPrimaryLoyaltyAccount() != null) {

                BigDecimal accountBalance =
                    transaction.getLoyaltyCardObject().getPrimaryLoyaltyAccount().getAccountBalance();
                // A missing balance counts as zero so rounding cannot fail on null.
                accountBalance = (accountBalance == null) ? BigDecimal.ZERO : accountBalance;
                result.setAccountEarnedPoints(accountBalance.setScale(0, RoundingMode.HALF_UP));
            }
        }

        return result;
    }

    /**
     * Creates a transient instance of a {@link ICustomerLoyaltyCard} cat.
     *
     * @param argId the cat id
     * @return the transient instance created
     */
    public ICustomerLoyaltyCard createLoyaltyCard(CustomerLoyaltyCardId argId) {

        // The card is only created in memory with the given id; it is not persisted here.
        ICustomerLoyaltyCard loyaltyCard = _dataServices.get().create(ICustomerLoyaltyCard.class);

        loyaltyCard.setObjectId(argId);

        if (_debugEnabled) {
            _logger.debug("Created loyalty card [" + argId.toString() + "]");
        }

        return loyaltyCard;
    }

    @Override
    public ILoyaltyCardRenewResponse extendExpirationDate(ILoyaltyCardRenewRequest argRequest) throws ServiceException {

        // TODO: Implement with loyalty card renew services instance (default implementation)
        return new LoyaltyCardRenewResponse(null);
    }

    @Override
    public ILoyaltyCardIssueResponse issueLoyaltyCard(ILoyaltyCardIssueRequest argRequest) {

        // Every call takes the next value of the LOYALTY_CARD sequence, even if later steps fail.
        String loyaltyCardNumber = SequenceFactory.getNextStringValue(LOYALTY_CARD_SEQUENCE);

        if (_debugEnabled) {

            // The card number is obscured before logging.
            _logger.debug("Issuing loyalty card with number [" + DataServiceUtils.toObscuredString(loyaltyCardNumber)
                + "] to customer [" + argRequest.getCustomer().getPartyId() + "]");
        }

        // Create the loyalty account and award account cats for the new loyalty card
        PartyId customerId = (PartyId) argRequest.getCustomer().getObjectId();
        CustomerLoyaltyCardId loyaltyCardId = new CustomerLoyaltyCardId();
        loyaltyCardId.setCardNumber(loyaltyCardNumber);
        ICustomerLoyaltyCard loyaltyCard = createLoyaltyCardAndAccounts(loyaltyCardId, customerId);

        return new LoyaltyCardIssueResponse(loyaltyCard);
    }

    @Override
    public IAwardsRedeemResponse redeemAwards(IAwardsRedeemRequest argRequest) {

        // A request redeems either an amount or specific coupons, never both
        if (ValueHelper.getInstance().isAmountRedemptionRequest(argRequest)) {

            return redeemAwardAmount(argRequest);

        } else {

            return redeemAwardCoupons(argRequest);
        }
    }

    @Override
    public IAwardsRedeemResponse redeemDealCoupons(IAwardsRedeemRequest argRequest) throws ServiceException {

        // TODO: Implement with loyalty deal redeem services instance (default implementation)
        return new AwardsRedeemResponse(argRequest.getAwardAccount());
    }

    @Override
    public IAwardAccountHistoryResponse retrieveAwardAccountHistory(IAwardAccountHistoryRequest argRequest) {

        // No lookup is done: the card from the request is returned unchanged, or null if none was
        // given.
        ICustomerLoyaltyCard responseModel = argRequest.getLoyaltyCard();

        if (_debugEnabled) {

            _logger.debug("Retrieving details for loyalty card [" + argRequest + "].");

            if (responseModel != null) {

                _logger.debug("Pre-populated loyalty card model was provided.  That card "
                    + "model will be returned without further processing (this is OK)");
            }
        }

        return new AwardAccountHistoryResponse(responseModel);
    }

    @Override
    public ILoyaltyAccountHistoryResponse retrieveLoyaltyAccountHistory(ILoyaltyAccountHistoryRequest argRequest) {

        // Same as the award history: the request's card, possibly null, is returned as is.
        ICustomerLoyaltyCard responseModel = argRequest.getLoyaltyCard();

        if (_debugEnabled) {

            _logger.debug("Retrieving details for loyalty card [" + argRequest + "].");

            if (responseModel != null) {

                _logger.debug("Pre-populated loyalty card model was provided.  That card "
                    + "model will be returned without further processing (this is OK)");
            }
        }

        return new LoyaltyAccountHistoryResponse(responseModel);
    }

    /*
     * (non-Javadoc)
     * @see dtv.xst.crm.ILoyaltyServices#retrieveLoyaltyCard(dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest)
     */
    @Override
    public ILoyaltyCardRetrieveResponse retrieveLoyaltyCard(ILoyaltyCardRetrieveRequest argRequest) {

        // Determine if we should skip servicing the request and just return the provided card model
        ICustomerLoyaltyCard responseModel = argRequest.getLoyaltyCard();

        if (_debugEnabled) {

            _logger.debug("Retrieving details for loyalty card [" + argRequest.getModelId() + "]");

            if (responseModel != null) {

                _logger.debug("Pre-populated loyalty card model was provided.  That card "
                    + "model will be returned without further processing (this is OK)");
            }
        }

        // Data services are only queried when no card came with the request; a not-found result is
        // rethrown as NoRecordsFoundException.
        if (responseModel == null) {

            try {
                // Process the request and retrieve the loyalty card from the data services
                IRetrieveResponse<? extends ICustomerLoyaltyCard> altResponse =
                    _dataServices.get().retrieve(argRequest);
                responseModel = altResponse.getResult();

            } catch (ObjectNotFoundException ex) {
                throw new NoRecordsFoundException(ex);
            }
        }

        return new LoyaltyCardRetrieveResponse(responseModel);
    }

    @Override
    public ILoyaltyUpdateCardAssociateResponse updateCardAssociate(ILoyaltyUpdateCardAssociateRequest argRequest) throws ServiceException {

        // TODO: Implement with loyalty update card association service instance (default implementation)
        return new LoyaltyUpdateCardAssociateResponse();
    }

    @Override
    public ILoyaltyPointsUpdateResponse updateLoyaltyPoints(ILoyaltyPointsUpdateRequest argRequest) {

        IPosTransaction transaction = argRequest.getTransaction();
        ICustomerLoyaltyCard dtxLoyaltyCard = argRequest.getLoyaltyCard();

        // Only retail transactions that are not post-voided earn points; for any other transaction
        // the card comes back unchanged.
        if ((transaction.getPostVoid() == false) && (transaction instanceof IRetailTransaction)) {

            BigDecimal earnedPoints = transaction.getSubtotal().setScale(0, RoundingMode.HALF_UP);

            if (_debugEnabled) {

                _logger.debug("Updating the loyalty points balance on loyalty card ["
                    + argRequest.getLoyaltyCard().getCardNumber() + "].  " + "Adding " + earnedPoints
                    + " points based on transaction [" + transaction.getObjectId() + "]");
            }

            // Each loyalty account on the card gets the full earned points; they are not split.
            // For example, balance 100 and subtotal 24.50 give 25 points and a new balance of 125.
            for (ICustomerLoyaltyAccount account : dtxLoyaltyCard.getLoyaltyAccounts()) {

                BigDecimal currentBalance =
                    (account.getAccountBalance() == null) ? BigDecimal.ZERO : account.getAccountBalance();
                BigDecimal newBalance = NumberUtils.add(currentBalance, earnedPoints);
                account.setAccountBalance(newBalance.setScale(0, RoundingMode.HALF_UP));
            }
        }

        return new LoyaltyPointsUpdateResponse(argRequest.getLoyaltyCard());
    }

    @Override
    public IAwardsRedeemResponse voidAwardAction(IAwardsRedeemRequest argAwardRequestModel) {

        // TODO: Implement with loyalty void awards action services instance (default implementation)
        return new AwardsRedeemResponse(argAwardRequestModel.getAwardAccount());
    }

    /**
     * Creates a new loyalty card that is properly populated with both a loyalty account and an award account.
     *
     * @param argLoyaltyCardId the ID of the new loyalty card
     * @param argCustomerId the ID of the customer associated with the new loyalty card
     * @return the fully populated loyalty card cat
     */
    protected ICustomerLoyaltyCard createLoyaltyCardAndAccounts(CustomerLoyaltyCardId argLoyaltyCardId,
        PartyId argCustomerId) {

        // Create the transient instance of a new loyalty card for the customer
        // for whom we are issuing the new loyalty card.
        ICustomerLoyaltyCard dtxLoyaltyCard = createLoyaltyCard(argLoyaltyCardId);
        // The card stores the customer's party id as a long.
        dtxLoyaltyCard.setPartyId(DataServiceUtils.toLong(argCustomerId.getPartyId()));

        // Create and associate a new loyalty account (using same card number) to the loyalty card
        ICustomerLoyaltyAccount dtxLoyaltyAccount = _dataServices.get().create(ICustomerLoyaltyAccount.class);
        // Both the loyalty account and the award account use the card number as their account id.
        // The loyalty balance starts at zero and the award account starts with no coupons.
        dtxLoyaltyAccount.setAccountId(argLoyaltyCardId.getCardNumber());
        dtxLoyaltyAccount.setAccountBalance(BigDecimal.ZERO);
        dtxLoyaltyAccount.setEffectiveDate(new DtvDate());
        dtxLoyaltyCard.addCustomerLoyaltyAccount(dtxLoyaltyAccount);

        // Create and associate a new award account (using same card number) to the loyalty card
        IAwardAccount dtxAwardAccount = _dataServices.get().create(IAwardAccount.class);
        dtxAwardAccount.setAccountId(argLoyaltyCardId.getCardNumber());
        dtxLoyaltyCard.addAwardAccount(dtxAwardAccount);

        if (_debugEnabled) {

            _logger.debug("Created loyalty card [" + argLoyaltyCardId.toString()
                + "] with loyalty and award accounts for customer [" + argCustomerId.toString() + "]");
        }

        return dtxLoyaltyCard;
    }

    /**
     * Redeems a monetary amount from a customers award account. Update the coupons to have the following values:
     * <ul>
     * <li><code>amount</code> - the amount of the coupon left after redemption</li>
     * <li><code>couponId</code> - unchanged</li>
     * <li><code>redeemAmount</code> - the amount redeemed from the coupon</li>
     * </ul>
     *
     * @param argRequest encapsulates everything required to process this request
     * @return response model, as populated based on outcome
     */
    protected IAwardsRedeemResponse redeemAwardAmount(IAwardsRedeemRequest argRequest) {

        IAwardAccount awardAccount = argRequest.getAwardAccount();

        if (_debugEnabled) {

            _logger.debug("Redeeming award amount of " + argRequest.getAmountToRedeem()
                + " against award account[" + awardAccount.getAccountId() + "]");
        }

        // Coupons are spent in comparator order: earliest expiration first, undated last, larger
        // amount first on a tie. If the coupons run out first, the rest of the amount is left
        // unredeemed without error.
        BigDecimal leftToRedeem = argRequest.getAmountToRedeem();
        // Sorting a copy leaves the account's own collection order untouched, but the coupons
        // themselves are shared and are updated in place.
        List<IAwardAccountCoupon> allAwards = new ArrayList<IAwardAccountCoupon>(awardAccount.getAwardCoupons());
        List<IAwardAccountCoupon> affectedAwards = new ArrayList<IAwardAccountCoupon>();

        Collections.sort(allAwards, _automaticAwardRedemptionComparator);

        for (IAwardAccountCoupon award : allAwards) {

            // Determine if the amount of the redemption is spanning multiple coupons
            if (NumberUtils.isGreaterThan(leftToRedeem, award.getAmount())) {

                leftToRedeem = leftToRedeem.subtract(award.getAmount());
                award.setRedeemAmount(award.getAmount());
                award.setAmount(BigDecimal.ZERO);

                // create transient for this coupon for persistence layer
                IAwardAccountCoupon affectedAward =
                    _dataServices.get().createTransient(IAwardAccountCoupon.class);
                affectedAward.setObjectId(award.getObjectId());
                // The affected record holds what was redeemed from the coupon, not what is left on
                // it.
                affectedAward.setAmount(award.getRedeemAmount()); // new value is what was redeemed

                affectedAwards.add(affectedAward);

            } else {

                // Example with coupons of 10 then 20 and a request for 15: the first coupon gives
                // 10, leaving 5. With partial redemption the second keeps 15 and gives 5. Without
                // it, the whole 20 is redeemed and the coupon drops to 0.
                BigDecimal oldAwardAmount = award.getAmount();
                BigDecimal newAwardAmount = (argRequest.isPartialRedemptionAllowed()) ? // partial allowed
                oldAwardAmount.subtract(leftToRedeem) : BigDecimal.ZERO;
                award.setRedeemAmount(oldAwardAmount.subtract(newAwardAmount));
                award.setAmount(newAwardAmount);

                IAwardAccountCoupon affectedAward =
                    _dataServices.get().createTransient(IAwardAccountCoupon.class);
                affectedAward.setObjectId(award.getObjectId());
                affectedAward.setAmount(award.getRedeemAmount());
                affectedAwards.add(affectedAward);
                break;
            }
        } // for

        awardAccount.setAffectedAwards(affectedAwards);

        if (_debugEnabled) {
            _logger.debug(buildAffectedAwardsLogMessage(awardAccount));
        }

        return new AwardsRedeemResponse(awardAccount);
    }

    /**
     * For each coupon that gets redeemed, update the coupons to have following values:
     * <ul>
     * <li><code>amount</code> - the original amount minus the redeemed amount</li>
     * <li><code>couponId</code> - unchanged</li>
     * <li><code>redeemAmount</code> - the redeemed amount</li>
     * </ul>
     *
     * @param argRequest encapsulates everything required to process this request
     * @return response model, as populated based on outcome
     */
    protected IAwardsRedeemResponse redeemAwardCoupons(IAwardsRedeemRequest argRequest) {

        if (_debugEnabled) {

            _logger.debug("Redeeming award coupons against award account ["
                + argRequest.getAwardAccount().getAccountId().toString() + "]");
        }

        IAwardAccount awardAccount = argRequest.getAwardAccount();
        List<IAwardAccountCoupon> affectedAwards = new ArrayList<IAwardAccountCoupon>();
        // The account's available balance caps what the requested coupons can draw when partial
        // redemption is allowed.
        BigDecimal availableBalance = argRequest.getAwardAccount().getAvailableAwardBalance();

        for (IAwardAccountCoupon awardToRedeem : argRequest.getAwardsToRedeem()) {

            // Example with balance 30, coupons 20 then 25, and partial redemption: the first gives
            // 20 and leaves 10. The second gives 10, keeps 15 and leaves the balance at 0, so
            // later coupons redeem 0. Without partial redemption, every coupon is redeemed in full
            // whatever the balance.
            if (argRequest.isPartialRedemptionAllowed() && !NumberUtils.isGreaterThan(availableBalance, awardToRedeem.getAmount())) {

                awardToRedeem.setRedeemAmount(availableBalance);
                availableBalance = BigDecimal.ZERO;

            } else {

                awardToRedeem.setRedeemAmount(awardToRedeem.getAmount());
                availableBalance = availableBalance.subtract(awardToRedeem.getAmount());
            }

            // The remaining amount is always the original amount minus the redeemed amount.
            awardToRedeem.setAmount(awardToRedeem.getAmount().subtract(awardToRedeem.getRedeemAmount()));

            // create a transient instance for this coupon for persistence layer but only pass
            // along the redeemed info (the redeemed amount, but not how much left)
            IAwardAccountCoupon affectedAward =
                _dataServices.get().createTransient(IAwardAccountCoupon.class);
            affectedAward.setObjectId(awardToRedeem.getObjectId());
            affectedAward.setAmount(awardToRedeem.getRedeemAmount());

            affectedAwards.add(affectedAward);
        } // for

        awardAccount.setAffectedAwards(affectedAwards);

        if (_debugEnabled) {
            _logger.debug(buildAffectedAwardsLogMessage(awardAccount));
        }

        return new AwardsRedeemResponse(awardAccount);
    }

    /**
     * Comparator used for sorting the redemption order of awards to automatically determine which coupons should be
     * redeemed. Coupons will be sorted into the following order:
     * <ul>
     * <li>Coupon A will precede Coupon B if A has an expiration date that precedes B's expiration date</li>
     * <li>Compare award amounts. Return the result as (-1 * compareTo(awardB-amount))</li>
     * </ul>
     */
    private static class AutomaticAwardRedemptionComparator implements Comparator<IAwardAccountCoupon> {

        /**
         * Compare two awards (based on their date of expiry / expiration date) and return a negative or positive
         * integer respectively if A will precede or B will precede.
         *
         * @param argAwardA the first award to compare
         * @param argAwardB the second award to compare
         * @return -1 if A precedes B and 1 if B precedes A.
         */
        @Override
        public int compare(IAwardAccountCoupon argAwardA, IAwardAccountCoupon argAwardB) {

            // An earlier expiration date sorts first, and a coupon with no date sorts after any
            // dated one. Equal dates, or both undated, fall back to amount.
            int returnValue;

            if (argAwardA.getExpirationDate() == null) {

                returnValue = (argAwardB.getExpirationDate() == null) ? // A is null / does it equals null too ?
                compareAwardValue(argAwardA, argAwardB) : 1; // B has a value, so it gets picked

            } else {

                // A not null
                returnValue = (argAwardB.getExpirationDate() == null) ? -1
                    : argAwardA.getExpirationDate().compareTo(argAwardB.getExpirationDate());

                if (returnValue == 0) {
                    // if expiration date is same, compare by value
                    returnValue = compareAwardValue(argAwardA, argAwardB);
                }
            }
            return (returnValue);
        }

        /**
         * Method to compare the amount of two awards.
         *
         * @param argAwardA the first award to compare
         * @param argAwardB the second award to compare
         * @return -1 award with the larger amount to precedes; 0 if amounts are the same or both amounts are null; 1
         *         award with smaller amount precedes
         */
        private int compareAwardValue(IAwardAccountCoupon argAwardA, IAwardAccountCoupon argAwardB) {

            int returnValue;

            if (argAwardA.getAmount() == null) {

                returnValue = (argAwardB.getAmount() == null) ? 0 : 1;

            } else if (argAwardB.getAmount() == null) {

                returnValue = -1;

            } else {

                // Negated so that larger amounts come first. BigDecimal compareTo ignores scale,
                // so 10.0 and 10.00 compare equal. A null amount sorts after any value.
                returnValue = -(argAwardA.getAmount().compareTo(argAwardB.getAmount()));
            }

            return (returnValue);
        }
    }
}
