/*
 * Service request naming a customer segment by id, with a start index and page size for paging and
 * an optional list of associate ids. The constructor sets all four fields, and each field has a
 * plain getter and setter, so any value can be changed before the request is sent.
 */
package dtv.xst.crm.segment;

import dtv.servicex.impl.req.ServiceRequest;

import java.util.List;

public class LookupCustomersFromSegmentRequest
    extends ServiceRequest
{

    private long _segmentId;
    /**
     * Start index and page size are stored as given with no range check, so a caller must supply
     * values the lookup accepts, such as a non-negative start and a positive size.
     */
    private int _startIndex;
    private int _pageSize;
    /**
     * Stored by reference as passed, and null is accepted without complaint.
     */
    private List<String> _optionalAssociateIds;

    /**
     * The associate ids come second in the argument list, before start index and page size, so
     * swapping the two int arguments compiles silently.
     */
    public LookupCustomersFromSegmentRequest(long argSegmentId, List<String> argOptionalAssociateIds, int argStartIndex, int argPageSize)
    {
        _segmentId = argSegmentId;
        _startIndex = argStartIndex;
        _pageSize = argPageSize;
        _optionalAssociateIds = argOptionalAssociateIds;
    }

    public List<String> getOptionalAssociateIds()
    {
        return _optionalAssociateIds;
    }

    public int getPageSize()
    {
        return _pageSize;
    }

    public long getSegmentId()
    {
        return _segmentId;
    }

    public int getStartIndex()
    {
        return _startIndex;
    }

    public void setOptionalAssociateIds(List<String> argOptionalAssociateIds)
    {
        _optionalAssociateIds = argOptionalAssociateIds;
    }

    public void setPageSize(int argPageSize)
    {
        _pageSize = argPageSize;
    }

    public void setSegmentId(long argSegmentId)
    {
        _segmentId = argSegmentId;
    }

    public void setStartIndex(int argStartIndex)
    {
        _startIndex = argStartIndex;
    }

}
