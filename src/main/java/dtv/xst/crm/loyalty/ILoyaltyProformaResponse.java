/*
 * Response to a proforma request, holding point totals as BigDecimal values: account bonus,
 * earned, escrow, lifetime and year-to-date points, transaction bonus, earned and escrow points,
 * and the loyalty account id.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

import java.math.BigDecimal;

public interface ILoyaltyProformaResponse extends IServiceResponse {
    BigDecimal getAccountBonusPoints();

    void setAccountBonusPoints(BigDecimal points);

    BigDecimal getAccountEarnedPoints();

    void setAccountEarnedPoints(BigDecimal points);

    BigDecimal getAccountEscrowPoints();

    void setAccountEscrowPoints(BigDecimal points);

    BigDecimal getAccountLifetimePoints();

    void setAccountLifetimePoints(BigDecimal points);

    BigDecimal getAccountYearToDatePoints();

    void setAccountYearToDatePoints(BigDecimal points);

    /**
     * Transaction totals have no lifetime or year-to-date counterpart, unlike the account totals
     * above.
     */
    BigDecimal getTransactionBonusPoints();

    void setTransactionBonusPoints(BigDecimal points);

    BigDecimal getTransactionEarnedPoints();

    void setTransactionEarnedPoints(BigDecimal points);

    BigDecimal getTransactionEscrowPoints();

    void setTransactionEscrowPoints(BigDecimal points);

    public String getLoyaltyAccountId();

    void setLoyaltyAccountId(String loyaltyAccountId);

}
