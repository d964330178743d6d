// Stand-in for the absent host framework: one activity of an award account.
package dtv.xst.dao.cat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One activity in an award account's history.
 */
public interface IAwardAccountActivity {

    /** @return the activity amount */
    BigDecimal getActivityAmount();

    /** @return when the activity happened */
    Date getActivityDateTime();

    /** @return the award transaction id */
    String getAwardTranId();

    /** @return the business date */
    Date getBusinessDate();

    /** @return the comments */
    String getComments();

    /** @return the coupon id */
    String getCouponId();

    /** @return the creating user */
    String getCreateUser();

    /** @return the error code */
    String getErrorCode();

    /** @return the exchange rate */
    BigDecimal getExchangeRate();

    /** @return the location id */
    String getLocationId();

    /** @return the operator id */
    String getOperatorId();

    /** @return the referenced transaction id */
    String getReferencedTranId();

    /** @return the requested amount */
    BigDecimal getRequestedAmount();

    /** @return the requested currency code */
    String getRequestedCurrencyCode();

    /** @return the retail transaction id */
    String getRetailTransactionId();

    /** @return the transaction type */
    String getTransactionType();

    /** @return the update date */
    Date getUpdateDate();

    /** @return the updating user */
    String getUpdateUser();

    /** @return the workstation id */
    String getWorkstationId();

    /** @return whether the activity is void */
    boolean isVoidFlag();
}
