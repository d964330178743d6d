/*
 * Request describing one item movement against a registry: the registry id, item id and quantity,
 * the customer party, the transaction it belongs to and the user id.
 */
package dtv.xst.crm.registry;

import dtv.service.req.IServiceRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;

public interface IRegistrySellItemRequest
    extends IServiceRequest
{

    public abstract IParty getCustomerParty();

    public abstract String getItemId();

    public abstract BigDecimal getQuantity();

    public abstract long getRegistryId();

    public abstract IPosTransaction getTransaction();

    public abstract String getUserId();

    /**
     * Set when the request is a return rather than a sale.
     */
    public abstract boolean isReturn();

}
