// Stand-in for the absent host framework: a POS transaction model.
package dtv.xst.dao.trn;

import dtv.data2.access.IDataModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A transaction of a point of sale.
 */
public interface IPosTransaction extends IDataModel {

    /** @return whether the transaction was post-voided */
    boolean getPostVoid();

    /** @param argPostVoid whether the transaction was post-voided */
    void setPostVoid(boolean argPostVoid);

    /** @return the subtotal */
    BigDecimal getSubtotal();

    /** @param argSubtotal the subtotal */
    void setSubtotal(BigDecimal argSubtotal);

    /** @return the transaction date */
    Date getTransactionDate();

    /** @param argTransactionDate the transaction date */
    void setTransactionDate(Date argTransactionDate);
}
