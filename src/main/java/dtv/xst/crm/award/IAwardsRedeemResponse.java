/*
 * Award redemption response: a retrieve response typed to IAwardAccount that adds no members of
 * its own.
 */
package dtv.xst.crm.award;

import dtv.data2x.req.IRetrieveResponse;
import dtv.xst.dao.cat.IAwardAccount;

public interface IAwardsRedeemResponse extends IRetrieveResponse<IAwardAccount> {

}
