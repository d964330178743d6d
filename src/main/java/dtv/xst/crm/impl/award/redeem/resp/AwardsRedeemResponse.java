package dtv.xst.crm.impl.award.redeem.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.dao.cat.IAwardAccount;

/**
 * default awards redeem response implementation
 * 
 */
public class AwardsRedeemResponse extends RetrieveResponse<IAwardAccount> implements IAwardsRedeemResponse {

    /**
     * Constructor of the <code>AwardsRedeemResponse</code>
     * 
     * @param argRetrieveResult - retrieved awards entity result
     */
    public AwardsRedeemResponse(IAwardAccount argRetrieveResult) {
        // The award account passed in becomes the single retrieve result held by RetrieveResponse;
        // this class adds no state of its own.
        super(argRetrieveResult);
    }



}
