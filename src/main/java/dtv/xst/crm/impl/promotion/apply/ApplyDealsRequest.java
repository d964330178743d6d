package dtv.xst.crm.impl.promotion.apply;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.promotion.IApplyDealsRequest;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trl.ISaleReturnLineItem;

import java.util.List;

/**
 *
 * Provides an implementation of {@linkplain IApplyDealsRequest}
 *
 */
public class ApplyDealsRequest
    extends ServiceRequest
    implements IApplyDealsRequest {

    /**
     * All four values are set once by the constructor and have no setters; the lists are held by
     * reference, so changes made by the caller show through.
     */
    private List<ISaleReturnLineItem> _saleLineItems;
    private List<IAwardAccountCoupon> _deals;
    private IParty _customer;
    private TransactionInfoData _transInfo;

    /**
     * Create a request object that identifies which {@code SaleReturnLineItem} objects will have deals applied to them. As well as information needed for
     * applying the deals. Not all deals in the list may apply to the {@code SaleReturnLineItem} objects.
     *
     * @param argSaleLineItems list of {@code SaleReturnLineItem} objects to apply deals
     * @param argDealData list of {@code AwardAccountCoupon} deals to apply.
     * @param argCustomer customer that the {@code SaleReturnLineItem} are associated with
     * @param argTransInfo IDs and other information about the current transaction.
     */
    public ApplyDealsRequest(final List<ISaleReturnLineItem> argSaleLineItems,
        final List<IAwardAccountCoupon> argDealData,
        final IParty argCustomer,
        final TransactionInfoData argTransInfo) {

        // No argument is checked, so null or empty lists are stored as given and reach whoever
        // reads them.
        this._saleLineItems = argSaleLineItems;
        this._deals = argDealData;
        this._customer = argCustomer;
        this._transInfo = argTransInfo;
    }

    @Override
    public IParty getCustomer() {
        return _customer;
    }

    @Override
    public List<IAwardAccountCoupon> getDealsToApply() {
        return _deals;
    }

    @Override
    public List<ISaleReturnLineItem> getLineItemsToProcess() {
        return _saleLineItems;
    }

    @Override
    public TransactionInfoData getTransactionInfo() {
        return _transInfo;
    }

}
