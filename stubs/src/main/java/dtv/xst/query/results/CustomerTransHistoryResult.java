// Stand-in for the absent host framework: one transaction of a customer's retail history.
package dtv.xst.query.results;

import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One transaction of a customer's retail history.
 */
public class CustomerTransHistoryResult {

    private final PosTransactionId _transactionId;
    private final Date _transactionDate;
    private final BigDecimal _subtotal;

    /**
     * @param argTransactionId the transaction's id
     * @param argTransactionDate when it took place
     * @param argSubtotal its subtotal
     */
    public CustomerTransHistoryResult(PosTransactionId argTransactionId, Date argTransactionDate,
        BigDecimal argSubtotal) {
        _transactionId = argTransactionId;
        _transactionDate = argTransactionDate;
        _subtotal = argSubtotal;
    }

    /**
     * @return the transaction's id
     */
    public PosTransactionId getTransactionId() {
        return _transactionId;
    }

    /**
     * @return when it took place
     */
    public Date getTransactionDate() {
        return _transactionDate;
    }

    /**
     * @return its subtotal
     */
    public BigDecimal getSubtotal() {
        return _subtotal;
    }

    @Override
    public String toString() {
        return _transactionId + " on " + _transactionDate + " for " + _subtotal;
    }
}
