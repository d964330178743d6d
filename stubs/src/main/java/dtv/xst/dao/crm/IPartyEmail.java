// Stand-in for the absent host framework: a party's e-mail address model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * An e-mail address of a party.
 */
public interface IPartyEmail extends IDataModel {

    /** @return the e-mail address */
    String getEmailAddress();

    /** @param argEmailAddress the e-mail address */
    void setEmailAddress(String argEmailAddress);

    /** @return whether this is the party's primary e-mail address */
    boolean getPrimary();

    /** @param argPrimary whether this is the party's primary e-mail address */
    void setPrimary(boolean argPrimary);
}
