/*
 * Wraps the retail transaction a loyalty proforma request concerns. The transaction is fixed at
 * construction, is not checked for null, and getRetailTransaction returns that same reference.
 */
package dtv.xst.crm.impl.loyalty.proforma.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.dao.trl.IRetailTransaction;

/**
 * Default implementation of <code>ILoyaltyProformaRequest</code>.
 */
public class LoyaltyProformaRequest extends ServiceRequest implements ILoyaltyProformaRequest {
    
    private final IRetailTransaction _transaction;
    
    /**
     * Constructor
     * @param argTransaction
     */
    public LoyaltyProformaRequest(IRetailTransaction argTransaction) {
        _transaction = argTransaction;
    }
    
    /** {@inheritDoc} */
    @Override
    public IRetailTransaction getRetailTransaction() {
        return _transaction;
    }
    
}
