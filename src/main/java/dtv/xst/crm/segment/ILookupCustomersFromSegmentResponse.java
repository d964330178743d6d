/*
 * Response contract exposing the list of customer parties found in a segment, with a setter to
 * replace that list.
 */
package dtv.xst.crm.segment;

import dtv.service.req.IServiceResponse;
import dtv.xst.dao.crm.IParty;

import java.util.List;

public interface ILookupCustomersFromSegmentResponse
    extends IServiceResponse
{

    public abstract List<IParty> getCustomerFromSegment();

    public abstract void setCustomerFromSegment(List<IParty> argCustomerFromSegment);

}
