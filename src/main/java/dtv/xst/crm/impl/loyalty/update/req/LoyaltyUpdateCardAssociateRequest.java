/*
 * Holds a card number, a user ID and a list of party, action and alternate-key associations for a
 * card association update. All three start null, are filled only through setters and are not
 * validated.
 */
package dtv.xst.crm.impl.loyalty.update.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.impl.loyalty.update.CardCustAssociation;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;

import java.util.List;

/**
 * Implementation of an {@linkplain ILoyaltyUpdateCardAssociateRequest} interface.
 */

public class LoyaltyUpdateCardAssociateRequest
    extends ServiceRequest
    implements ILoyaltyUpdateCardAssociateRequest {

    private String _cardNumber;
    /**
     * The list is stored and returned as the same reference, so later changes a caller makes to it
     * show through this request.
     */
    private List<CardCustAssociation> _cardCustAssociationList;
    private String _userId;

    @Override
    public List<CardCustAssociation> getCardCustAssociation() {
        return _cardCustAssociationList;
    }

    @Override
    public String getCardNumber() {
        return _cardNumber;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public void setCardCustAssociation(List<CardCustAssociation> argCardCustAssociation) {
        _cardCustAssociationList = argCardCustAssociation;
    }

    @Override
    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;

    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

}
