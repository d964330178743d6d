// Stand-in for the absent host framework: the fields of a loyalty card.
package dtv.xst.dao.cat.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;

import java.util.Date;

/**
 * Holds the fields of a loyalty card.
 */
public class CustomerLoyaltyCardDAO extends AbstractDAOImpl {

    private String _cardNumber;
    private Long _partyId;
    private Date _effectiveDate;

    public String getCardNumber() {
        return _cardNumber;
    }

    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
        touch();
    }

    public Long getPartyId() {
        return _partyId;
    }

    public void setPartyId(Long argPartyId) {
        _partyId = argPartyId;
        touch();
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        CustomerLoyaltyCardId id = new CustomerLoyaltyCardId();
        id.setOrganizationId(getOrganizationId());
        id.setCardNumber(_cardNumber);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            CustomerLoyaltyCardId id = (CustomerLoyaltyCardId) argId;
            setOrganizationId(id.getOrganizationId());
            setCardNumber(id.getCardNumber());
        }
    }
}
