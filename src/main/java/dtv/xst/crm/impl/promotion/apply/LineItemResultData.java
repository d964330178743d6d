package dtv.xst.crm.impl.promotion.apply;

import dtv.xst.crm.promotion.IDealResultData;
import dtv.xst.crm.promotion.ILineItemResultData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Provides implementation of {@linkplain ILineItemResultData}
 *
 */
public class LineItemResultData
    implements ILineItemResultData {

    /**
     * Sequence and prices have no setters, so they keep their constructor values; only the deal
     * list can change afterwards.
     */
    private int _lineItemSequence;
    private BigDecimal _adjustedUnitPrice;
    private BigDecimal _adjustedExtendedPrice;
    /**
     * Starts empty and has no setter: deal results are added through the list returned by
     * getDealResults, which is this live list.
     */
    private List<IDealResultData> _dealResults = new ArrayList<>();

    /**
     * Create the LineItemResultData object with line item sequence, adjusted unit price and adjusted extended information.
     *
     * @param argLineItemSequence line item sequence for the {@code SaleReturnLineItem} object
     * @param argAdjustedUnitPrice adjusted unit price of the line item as a result of applying the deals
     * @param argAdjustedExtendedPrice adjusted extended price of the line item as a result of applying the deals
     */
    public LineItemResultData(int argLineItemSequence, BigDecimal argAdjustedUnitPrice, BigDecimal argAdjustedExtendedPrice) {
        this._lineItemSequence = argLineItemSequence;
        this._adjustedUnitPrice = argAdjustedUnitPrice;
        this._adjustedExtendedPrice = argAdjustedExtendedPrice;
    }

    @Override
    public BigDecimal getAdjustedExtendedPrice() {
        return _adjustedExtendedPrice;
    }

    @Override
    public BigDecimal getAdjustedUnitPrice() {
        return _adjustedUnitPrice;
    }

    @Override
    public List<IDealResultData> getDealResults() {
        return _dealResults;
    }

    @Override
    public int getLineItemSequence() {
        return _lineItemSequence;
    }

}
