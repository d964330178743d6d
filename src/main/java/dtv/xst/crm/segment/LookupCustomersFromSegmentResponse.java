/*
 * Holds the customer parties found for a segment; the list is set through the constructor or the
 * setter and the getter returns that same reference.
 */
package dtv.xst.crm.segment;

import dtv.servicex.impl.req.ServiceResponse;
import dtv.xst.dao.crm.IParty;

import java.util.List;

public class LookupCustomersFromSegmentResponse
    extends ServiceResponse
    implements ILookupCustomersFromSegmentResponse 
{

    /**
     * The constructor always overwrites this null default with its argument, which may itself be
     * null and is not copied.
     */
    private List<IParty> _customersFromSegment = null;

    public LookupCustomersFromSegmentResponse(List<IParty> argCustomerFromSegment)
    {
        _customersFromSegment = argCustomerFromSegment;
    }

    public List<IParty> getCustomerFromSegment()
    {
        return _customersFromSegment;
    }

    public void setCustomerFromSegment(List<IParty> argCustomerFromSegment)
    {
        _customersFromSegment = argCustomerFromSegment;
    }

}
