/*
 * Describes one deal's outcome as its ID, type, description and amount off, all set after
 * construction through setters and null until then.
 */
package dtv.xst.crm.impl.promotion.apply;

import dtv.xst.crm.promotion.IDealResultData;

import java.math.BigDecimal;

/**
 *
 * Provides the implementation of {@linkplain IDealResultData}
 *
 */
public class DealResultData
    implements IDealResultData {

    private String _description;
    private String _dealId;
    private String _dealType;
    /**
     * Kept as BigDecimal so the amount off is held at exact decimal scale, with no rounding from
     * binary floating point.
     */
    private BigDecimal _amountOff;


    @Override
    public BigDecimal getAmountOff() {
        return _amountOff;
    }

    @Override
    public String getDealId() {
        return _dealId;
    }

    @Override
    public String getDealType() {
        return _dealType;
    }

    @Override
    public String getDescription() {
        return _description;

    }

    /**
     * Stores the value as given, so a null or negative amount is kept unchanged.
     */
    @Override
    public void setAmountOff(BigDecimal argAmountOff) {
        _amountOff = argAmountOff;
    }

    @Override
    public void setDealId(String argDealId) {
        _dealId = argDealId;
    }

    @Override
    public void setDealType(String argDealType) {
        _dealType = argDealType;
    }

    @Override
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

}
