package dtv.xst.crm.impl.registry.persist.req;

import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;

/**
 * A request object for selling an item off a registry.
 */

public class RegistrySellItemRequest implements IRegistrySellItemRequest {

    /**
     * Create a new instance of this request object.
     *
     * @param argRegistryId
     *            The registry id.
     * @param argTrans
     *            The POS transaction.
     * @param argCustomerParty
     *            The customer party.
     * @param argItemId
     *            The item id.
     * @param argQuantity
     *            The item's quantity.
     * @param argReturn
     *            Indicates if trx is a return trx.
     * @param argUserId
     *            The user's id.
     */
    public RegistrySellItemRequest(long argRegistryId, IPosTransaction argTrans, IParty argCustomerParty,
            String argItemId, BigDecimal argQuantity, boolean argReturn, String argUserId) {
        // Unlike the other registry requests, this class implements its interface directly instead
        // of extending ServiceRequest. Every value is stored as passed. Nothing checks that the
        // quantity is non-null or positive, or that the item id is set.
        registryId_ = argRegistryId;
        trans_ = argTrans;
        party_ = argCustomerParty;
        itemId_ = argItemId;
        quantity_ = argQuantity;
        isReturn_ = argReturn;
        userId_ = argUserId;
    }

    @Override
    public IParty getCustomerParty() {
        return party_;
    }

    @Override
    public String getItemId() {
        return itemId_;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity_;
    }

    @Override
    public long getRegistryId() {
        return registryId_;
    }

    @Override
    public IPosTransaction getTransaction() {
        return trans_;
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * True when the request was built for a return. This flag never alters the stored quantity, so
     * the sign of the quantity is left exactly as the caller gave it.
     */
    @Override
    public boolean isReturn() {
        return isReturn_;
    }

    private long registryId_;
    private IPosTransaction trans_;
    private IParty party_;
    private String itemId_;
    private BigDecimal quantity_;
    private boolean isReturn_;
    private String userId_;

}
