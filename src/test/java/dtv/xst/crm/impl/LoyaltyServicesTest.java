/*
 * Exercises ILoyaltyServices: card issue, assignment, retrieval and activation, proforma points,
 * points updates and award-coupon redemption. Each test gets a cleared data layer from
 * AbstractServiceTest. Cards are issued to parties from createCustomer, and coupons are attached
 * to the card's award account by the helpers. Amounts are compared with compareTo, so scale does
 * not matter. The redemption tests read both the coupons' remaining amounts and the account's
 * affected awards, whose amount is the part redeemed.
 */
package dtv.xst.crm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.data2.access.DataFactory;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.NoRecordsFoundException;
import dtv.data2x.impl.req.PersistRequest;
import dtv.util.sequence.SequenceFactory;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.impl.award.redeem.req.AwardsRedeemRequest;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.crm.impl.loyalty.activate.req.LoyaltyCardActivateRequest;
import dtv.xst.crm.impl.loyalty.assign.req.LoyaltyCardAssignRequest;
import dtv.xst.crm.impl.loyalty.issue.req.LoyaltyCardIssueRequest;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.impl.loyalty.proforma.req.LoyaltyProformaRequest;
import dtv.xst.crm.impl.loyalty.update.req.LoyaltyPointsUpdateRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.dao.cat.AwardAccountId;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoyaltyServicesTest extends AbstractServiceTest {

    @Test
    void issueLoyaltyCardNumbersCardFromSequenceWithEmptyAccounts() {
        // Reading the sequence consumes a value, so the issued card gets the next one: if this
        // call returns 5, the card number is "6".
        String expectedNumber = String.valueOf(SequenceFactory.getNextLongValue("LOYALTY_CARD") + 1);

        ICustomerLoyaltyCard card = issue(customer(7L));
        ICustomerLoyaltyCard second = issue(customer(7L));

        assertEquals(expectedNumber, card.getCardNumber());
        assertNotEquals(card.getCardNumber(), second.getCardNumber());
        assertEquals(7L, card.getPartyId());
        assertEquals(1, card.getLoyaltyAccounts().size());
        assertAmount("0", card.getPrimaryLoyaltyAccount().getAccountBalance());
        assertEquals(1, card.getAwardAccounts().size());
        AwardAccountId awardId = (AwardAccountId) card.getAwardAccounts().get(0).getObjectId();
        assertEquals(expectedNumber, awardId.getCardNumber());
        // The award account's id reuses the card number as both its card number and its account
        // id.
        assertEquals(expectedNumber, awardId.getAccountId());
    }

    /**
     * The card keeps the given number instead of drawing one from the sequence.
     */
    @Test
    void assignLoyaltyCardUsesGivenIdAndCustomer() {
        ICustomerLoyaltyCard card = loyalty().assignLoyaltyCard(
            new LoyaltyCardAssignRequest(cardId("90000001"), customer(8L))).getResult();

        assertEquals("90000001", card.getCardNumber());
        assertEquals(8L, card.getPartyId());
    }

    @Test
    void retrieveLoyaltyCardFindsStoredCardByIdAndFailsForUnknownId() {
        IParty customer = customer(9L);
        ICustomerLoyaltyCard card = issue(customer);
        // The card is attached to the customer and saved through persistCustomers so the lookup by
        // id can find it.
        customer.addCustomerLoyaltyCard(card);
        get(ICustomerServices.class).persistCustomers(new CustomerPersistRequest(List.of(customer)));

        ICustomerLoyaltyCard found =
            loyalty().retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(cardId(card.getCardNumber()))).getResult();

        assertEquals(card.getCardNumber(), found.getCardNumber());
        assertEquals(9L, found.getPartyId());
        assertThrows(NoRecordsFoundException.class,
            () -> loyalty().retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(cardId("unknown"))));
    }

    /**
     * A request built from a card object hands back that same object without a lookup, so even an
     * unsaved card works.
     */
    @Test
    void retrieveLoyaltyCardReturnsGivenCardWithoutLookup() {
        ICustomerLoyaltyCard unsaved = issue(customer(10L));

        assertSame(unsaved, loyalty().retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(unsaved)).getResult());
    }

    @Test
    void activateLoyaltyCardSetsEffectiveDateOnStoredOrGivenCard() {
        ICustomerLoyaltyCard stored = issue(customer(11L));
        // Only the first card is stored directly. The second is activated in place as an object.
        data().persist(new PersistRequest<>(List.of(stored)));
        ICustomerLoyaltyCard given = issue(customer(11L));
        java.util.Date before = new java.util.Date();

        ICustomerLoyaltyCard activated =
            loyalty().activateLoyaltyCard(new LoyaltyCardActivateRequest(cardId(stored.getCardNumber()))).getResult();
        loyalty().activateLoyaltyCard(new LoyaltyCardActivateRequest(given));

        // Activation by id works on the same object that DataFactory holds for that id.
        assertSame(DataFactory.getObjectById(cardId(stored.getCardNumber())), activated);
        assertFalse(stored.getEffectiveDate().before(before));
        assertFalse(given.getEffectiveDate().before(before));
    }

    /**
     * Whole points are rounded half up: 12.50 gives 13 and 12.49 gives 12.
     */
    @Test
    void calculateLoyaltyProformaRoundsHalfUpAndReportsPrimaryBalance() {
        ICustomerLoyaltyCard card = issue(customer(12L));
        card.getPrimaryLoyaltyAccount().setAccountBalance(new BigDecimal("40"));
        IRetailTransaction half = sale("12.50");
        half.setLoyaltyCardObject(card);

        ILoyaltyProformaResponse response = loyalty().calculateLoyaltyProforma(new LoyaltyProformaRequest(half));

        assertAmount("13", response.getTransactionEarnedPoints());
        // Account earned points is the primary balance of 40 as it stands, not 40 plus 13.
        assertAmount("40", response.getAccountEarnedPoints());
        // This sale has no card linked, yet its transaction points are still computed.
        assertAmount("12",
            loyalty().calculateLoyaltyProforma(new LoyaltyProformaRequest(sale("12.49"))).getTransactionEarnedPoints());
    }

    /**
     * Each account gets the full rounded amount, not a share: 0 + 25 = 25 and 100 + 25 = 125.
     */
    @Test
    void updateLoyaltyPointsAddsRoundedSubtotalToEachAccount() {
        ICustomerLoyaltyCard card = issue(customer(13L));
        ICustomerLoyaltyAccount second = data().create(ICustomerLoyaltyAccount.class);
        second.setAccountBalance(new BigDecimal("100"));
        card.addCustomerLoyaltyAccount(second);

        loyalty().updateLoyaltyPoints(new LoyaltyPointsUpdateRequest(card, sale("24.50")));

        assertAmount("25", card.getLoyaltyAccounts().get(0).getAccountBalance());
        assertAmount("125", second.getAccountBalance());
    }

    /**
     * Neither a post-voided retail sale nor a plain IPosTransaction adds points.
     */
    @Test
    void updateLoyaltyPointsIgnoresPostVoidedAndNonRetailTransactions() {
        ICustomerLoyaltyCard card = issue(customer(14L));
        IRetailTransaction voided = sale("24.50");
        voided.setPostVoid(true);
        IPosTransaction nonRetail = data().create(IPosTransaction.class);
        nonRetail.setSubtotal(new BigDecimal("24.50"));

        loyalty().updateLoyaltyPoints(new LoyaltyPointsUpdateRequest(card, voided));
        loyalty().updateLoyaltyPoints(new LoyaltyPointsUpdateRequest(card, nonRetail));

        assertAmount("0", card.getPrimaryLoyaltyAccount().getAccountBalance());
    }

    /**
     * Coupons are added out of order on purpose. The 20.00 is spent in this order: E-08 (8.00, the
     * larger of the two 2027-01-01 coupons), then E-05 (5.00), leaving 7.00. L-10 gives up 7.00
     * and keeps 3.00. The undated U-50 is never reached.
     */
    @Test
    void redeemAwardsByAmountSpendsEarliestExpiryThenLargestAndKeepsRestOnLastCoupon() {
        IAwardAccount account = awardAccount();
        IAwardAccountCoupon undated = coupon(account, "U-50", "50.00", null);
        IAwardAccountCoupon late = coupon(account, "L-10", "10.00", "2027-03-01");
        IAwardAccountCoupon earlySmall = coupon(account, "E-05", "5.00", "2027-01-01");
        IAwardAccountCoupon earlyLarge = coupon(account, "E-08", "8.00", "2027-01-01");
        AwardsRedeemRequest request = new AwardsRedeemRequest(account, new BigDecimal("20.00"));
        request.setPartialRedemptionAllowed(true);

        loyalty().redeemAwards(request);

        assertAmount("0.00", earlyLarge.getAmount());
        assertAmount("0.00", earlySmall.getAmount());
        assertAmount("3.00", late.getAmount());
        assertAmount("7.00", late.getRedeemAmount());
        assertAmount("50.00", undated.getAmount());
        assertEquals(List.of("E-08 8.00", "E-05 5.00", "L-10 7.00"), affected(account));
    }

    /**
     * Without the partial flag the last coupon is redeemed whole: 10.00 from C-10 leaves 5.00 to
     * find, but C-20 gives up all 20.00, so 30.00 is taken for a 15.00 request.
     */
    @Test
    void redeemAwardsByAmountWithoutPartialRedeemsLastCouponWhole() {
        IAwardAccount account = awardAccount();
        IAwardAccountCoupon first = coupon(account, "C-10", "10.00", "2027-01-31");
        IAwardAccountCoupon last = coupon(account, "C-20", "20.00", null);

        loyalty().redeemAwards(new AwardsRedeemRequest(account, new BigDecimal("15.00")));

        assertAmount("0", first.getAmount());
        assertAmount("0", last.getAmount());
        assertAmount("20.00", last.getRedeemAmount());
        assertEquals(List.of("C-10 10.00", "C-20 20.00"), affected(account));
    }

    /**
     * The available balance of 30.00 caps redemption by coupon: C-20 takes 20.00, so C-25 can give
     * only 10.00 and keeps 15.00.
     */
    @Test
    void redeemAwardsByCouponsWithPartialIsCappedByAvailableBalance() {
        IAwardAccount account = awardAccount();
        account.setAvailableAwardBalance(new BigDecimal("30.00"));
        IAwardAccountCoupon first = coupon(account, "C-20", "20.00", null);
        IAwardAccountCoupon second = coupon(account, "C-25", "25.00", null);
        AwardsRedeemRequest request = new AwardsRedeemRequest(account, List.of(first, second), false);
        request.setPartialRedemptionAllowed(true);

        loyalty().redeemAwards(request);

        assertAmount("0.00", first.getAmount());
        assertAmount("10.00", second.getRedeemAmount());
        assertAmount("15.00", second.getAmount());
        assertEquals(List.of("C-20 20.00", "C-25 10.00"), affected(account));
    }

    /**
     * Without the partial flag both coupons are redeemed whole, 45.00 in all, even though the
     * available balance is 30.00.
     */
    @Test
    void redeemAwardsByCouponsWithoutPartialRedeemsEachCouponWhole() {
        IAwardAccount account = awardAccount();
        account.setAvailableAwardBalance(new BigDecimal("30.00"));
        IAwardAccountCoupon first = coupon(account, "C-20", "20.00", null);
        IAwardAccountCoupon second = coupon(account, "C-25", "25.00", null);

        loyalty().redeemAwards(new AwardsRedeemRequest(account, List.of(first, second), false));

        assertAmount("0.00", first.getAmount());
        assertAmount("0.00", second.getAmount());
        assertEquals(List.of("C-20 20.00", "C-25 25.00"), affected(account));
    }

    /**
     * A new service instance each call, since ExampleModule leaves the binding unscoped.
     */
    private ILoyaltyServices loyalty() {
        return get(ILoyaltyServices.class);
    }

    /**
     * The same instance every call, because IDataServices is bound as a singleton.
     */
    private IDataServices data() {
        return get(IDataServices.class);
    }

    private IParty customer(long argPartyId) {
        PartyId id = new PartyId();
        id.setPartyId(argPartyId);
        return get(ICustomerServices.class).createCustomer(id);
    }

    private ICustomerLoyaltyCard issue(IParty argCustomer) {
        return loyalty().issueLoyaltyCard(new LoyaltyCardIssueRequest(argCustomer)).getResult();
    }

    private static CustomerLoyaltyCardId cardId(String argNumber) {
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        id.setCardNumber(argNumber);
        return id;
    }

    private IRetailTransaction sale(String argSubtotal) {
        IRetailTransaction sale = data().create(IRetailTransaction.class);
        sale.setSubtotal(new BigDecimal(argSubtotal));
        return sale;
    }

    /**
     * The single award account of a freshly issued card for party 20.
     */
    private IAwardAccount awardAccount() {
        return issue(customer(20L)).getAwardAccounts().get(0);
    }

    /**
     * A null argExpires leaves the coupon undated, which by-amount redemption spends after all
     * dated coupons.
     */
    private IAwardAccountCoupon coupon(IAwardAccount argAccount, String argId, String argAmount, String argExpires) {
        IAwardAccountCoupon coupon = data().create(IAwardAccountCoupon.class);
        coupon.setCouponId(argId);
        coupon.setAmount(new BigDecimal(argAmount));
        coupon.setExpirationDate((argExpires == null) ? null : Date.valueOf(argExpires));
        argAccount.addAwardAccountCoupon(coupon);
        return coupon;
    }

    private static void assertAmount(String argExpected, BigDecimal argActual) {
        // compareTo ignores scale, so "0" matches 0.00. The message supplier builds its text only
        // when the check fails.
        assertEquals(0, new BigDecimal(argExpected).compareTo(argActual), () -> argExpected + " <> " + argActual);
    }

    /**
     * Each award's amount here is the part redeemed: L-10 shows 7.00 while the coupon itself keeps
     * 3.00.
     */
    private static List<String> affected(IAwardAccount argAccount) {
        List<String> awards = new ArrayList<>();
        for (IAwardAccountCoupon award : argAccount.getAffectedAwards()) {
            awards.add(award.getCouponId() + " " + award.getAmount());
        }
        return awards;
    }
}
