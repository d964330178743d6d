// Stand-in for the absent host framework: the party address model over a PartyLocaleInformationDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.crm.IPartyLocaleInformation;

/**
 * An address of a party, with its fields in a {@link PartyLocaleInformationDAO}.
 */
public class PartyLocaleInformationModel extends AbstractDataModelImpl<PartyLocaleInformationDAO>
    implements IPartyLocaleInformation {

    public PartyLocaleInformationModel() {
        super(new PartyLocaleInformationDAO());
    }

    @Override
    public String getAddress1() {
        return getDAO().getAddress1();
    }

    @Override
    public void setAddress1(String argAddress1) {
        getDAO().setAddress1(argAddress1);
    }

    @Override
    public String getAddress2() {
        return getDAO().getAddress2();
    }

    @Override
    public void setAddress2(String argAddress2) {
        getDAO().setAddress2(argAddress2);
    }

    @Override
    public String getAddress3() {
        return getDAO().getAddress3();
    }

    @Override
    public void setAddress3(String argAddress3) {
        getDAO().setAddress3(argAddress3);
    }

    @Override
    public String getAddress4() {
        return getDAO().getAddress4();
    }

    @Override
    public void setAddress4(String argAddress4) {
        getDAO().setAddress4(argAddress4);
    }

    @Override
    public String getApartment() {
        return getDAO().getApartment();
    }

    @Override
    public void setApartment(String argApartment) {
        getDAO().setApartment(argApartment);
    }

    @Override
    public String getCity() {
        return getDAO().getCity();
    }

    @Override
    public void setCity(String argCity) {
        getDAO().setCity(argCity);
    }

    @Override
    public String getState() {
        return getDAO().getState();
    }

    @Override
    public void setState(String argState) {
        getDAO().setState(argState);
    }

    @Override
    public String getPostalCode() {
        return getDAO().getPostalCode();
    }

    @Override
    public void setPostalCode(String argPostalCode) {
        getDAO().setPostalCode(argPostalCode);
    }

    @Override
    public String getCountry() {
        return getDAO().getCountry();
    }

    @Override
    public void setCountry(String argCountry) {
        getDAO().setCountry(argCountry);
    }

    @Override
    public String getCounty() {
        return getDAO().getCounty();
    }

    @Override
    public void setCounty(String argCounty) {
        getDAO().setCounty(argCounty);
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
