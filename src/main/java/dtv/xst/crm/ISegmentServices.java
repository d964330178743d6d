package dtv.xst.crm;

import dtv.service.IService;
import dtv.xst.crm.segment.LookupCustomersFromSegmentRequest;
import dtv.xst.crm.segment.LookupCustomersFromSegmentResponse;

/**
 * Defines segment services in XSt.
 */
public interface ISegmentServices extends IService {

    /**
     * Returns the list of customers included in the segment given in the request.
     * @param rq An instance of <code>LookupCustomersFromSegmentRequest</code>.
     * @return LookupCustomersFromSegmentResponse
     */
    LookupCustomersFromSegmentResponse getCustomersFromSegment(LookupCustomersFromSegmentRequest rq);

}
