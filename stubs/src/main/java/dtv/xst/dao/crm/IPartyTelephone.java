// Stand-in for the absent host framework: a party's telephone model.
package dtv.xst.dao.crm;

import dtv.data2.access.IDataModel;

/**
 * A telephone number of a party.
 */
public interface IPartyTelephone extends IDataModel {

    /** @return the telephone number */
    String getTelephoneNumber();

    /** @param argTelephoneNumber the telephone number */
    void setTelephoneNumber(String argTelephoneNumber);

    /** @return whether this is the party's primary telephone */
    boolean getPrimary();

    /** @param argPrimary whether this is the party's primary telephone */
    void setPrimary(boolean argPrimary);
}
