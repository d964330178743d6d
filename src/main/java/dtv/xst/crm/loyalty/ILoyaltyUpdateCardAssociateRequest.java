/*
 * Request to update card-to-customer associations, carrying a list of association entries
 * alongside a single card number and the acting user id, all settable.
 */
package dtv.xst.crm.loyalty;

import dtv.service.req.IServiceRequest;
import dtv.xst.crm.impl.loyalty.update.CardCustAssociation;

import java.util.List;

public interface ILoyaltyUpdateCardAssociateRequest extends IServiceRequest{

	List<CardCustAssociation> getCardCustAssociation();

	void setCardCustAssociation(List<CardCustAssociation> cardAssociations);

	String getUserId();

	void setUserId(String userId);

    String getCardNumber();

    void setCardNumber(String cardNumber);
}
