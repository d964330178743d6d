/*
 * Effect of one deal on a line item, with settable deal id, type, description and amount off.
 */
package dtv.xst.crm.promotion;

import java.math.BigDecimal;

public interface IDealResultData {
    BigDecimal getAmountOff();

    /**
     * The argument sets the value that getAmountOff returns.
     */
    void setAmountOff(BigDecimal reductionAmount);

    String getDealId();

    void setDealId(String dealId);

    String getDealType();

    void setDealType(String dealType);

    String getDescription();

    void setDescription(String description);
}
