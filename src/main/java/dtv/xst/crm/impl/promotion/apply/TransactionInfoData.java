package dtv.xst.crm.impl.promotion.apply;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The {@code TransactionInfoData} class is used to provide information regarding the current transaction.
 *
 */

public class TransactionInfoData {

    /**
     * There are no setters, so values keep their constructor state; the Date is held by reference,
     * so a caller changing it afterwards changes the begin time seen here.
     */
    private long _rtlLocId;
    private BigDecimal _subtotal;
    private Date _beginDateTimeStamp;

    /**
     * Create a new {@code TransactionInfoData} object that holds transaction information. This information could be used during the applying of the deals
     * operation.
     *
     * @param argRtlLocId database Id of the {@code RetailLocation} entity
     * @param argSubtotal sub-total of the transaction
     * @param argBeginDate date timestamp of the beginning of the transaction
     */
    public TransactionInfoData(final long argRtlLocId, final BigDecimal argSubtotal, final Date argBeginDate) {
        this._rtlLocId = argRtlLocId;
        this._subtotal = argSubtotal;
        this._beginDateTimeStamp = argBeginDate;
    }

    public Date getBeginDateTimeStamp() {
        return _beginDateTimeStamp;
    }

    /**
     * Primitive long, so unlike subtotal and begin date it can never be null.
     */
    public long getRetailLocationId() {
        return _rtlLocId;
    }

    public BigDecimal getSubtotal() {
        return _subtotal;
    }

}
