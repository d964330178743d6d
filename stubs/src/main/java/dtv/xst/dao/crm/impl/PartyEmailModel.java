// Stand-in for the absent host framework: the party e-mail model over a PartyEmailDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IPartyEmail;

/**
 * An e-mail address of a party, with its fields in a {@link PartyEmailDAO}.
 */
public class PartyEmailModel extends AbstractDataModelImpl<PartyEmailDAO> implements IPartyEmail {

    public PartyEmailModel() {
        super(new PartyEmailDAO());
    }

    @Override
    public String getEmailAddress() {
        return getDAO().getEmailAddress();
    }

    @Override
    public void setEmailAddress(String argEmailAddress) {
        getDAO().setEmailAddress(argEmailAddress);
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
