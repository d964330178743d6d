/*
 * Response to an association update, reporting the outcome as a settable status string.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceResponse;

public interface ILoyaltyUpdateCardAssociateResponse extends IServiceResponse{

	public String getCardUpdateStatus();

	public void setCardUpdateStatus(String cardUpdateStatus);
}
