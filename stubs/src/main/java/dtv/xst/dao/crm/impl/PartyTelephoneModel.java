// Stand-in for the absent host framework: the party telephone model over a PartyTelephoneDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IPartyTelephone;

/**
 * A telephone number of a party, with its fields in a {@link PartyTelephoneDAO}.
 */
public class PartyTelephoneModel extends AbstractDataModelImpl<PartyTelephoneDAO> implements IPartyTelephone {

    public PartyTelephoneModel() {
        super(new PartyTelephoneDAO());
    }

    @Override
    public String getTelephoneNumber() {
        return getDAO().getTelephoneNumber();
    }

    @Override
    public void setTelephoneNumber(String argTelephoneNumber) {
        getDAO().setTelephoneNumber(argTelephoneNumber);
    }

    @Override
    public boolean getPrimary() {
        return Boolean.TRUE.equals(getDAO().getPrimary());
    }

    @Override
    public void setPrimary(boolean argPrimary) {
        getDAO().setPrimary(argPrimary);
    }
}
