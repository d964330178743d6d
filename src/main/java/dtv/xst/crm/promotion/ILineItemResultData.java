/*
 * Result for one line item, keyed by its sequence number, with adjusted unit and extended prices
 * and its deal results.
 */
package dtv.xst.crm.promotion;

import java.math.BigDecimal;
import java.util.List;

public interface ILineItemResultData {

    BigDecimal getAdjustedExtendedPrice();

    BigDecimal getAdjustedUnitPrice();

    List<IDealResultData> getDealResults();

    int getLineItemSequence();

}
