/*
 * Persist request whose models are parties.
 */
package dtv.xst.crm.impl.cust.persist.req;

import dtv.data2x.impl.req.PersistRequest;
import dtv.xst.crm.cust.ICustomerPersistRequest;
import dtv.xst.dao.crm.IParty;

import java.util.Collection;

public class CustomerPersistRequest
    extends PersistRequest<IParty>
    implements ICustomerPersistRequest
{
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CustomerPersistRequest(Collection<? extends IParty> argModelsToPersist)
    {
        // The raw cast lets a collection typed with any IParty subtype reach the superclass
        // constructor without a generic type mismatch.
        super((Collection) argModelsToPersist);
    }
}
