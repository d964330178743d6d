// Stand-in for the absent host framework: the party model over a PartyDAO.
package dtv.xst.dao.crm.impl;

import dtv.data2.access.IDataModel;
import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.cat.impl.CustomerLoyaltyCardDAO;
import dtv.xst.dao.crm.ICustomerAffiliation;
import dtv.xst.dao.crm.ICustomerNote;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;
import dtv.xst.dao.crm.IPartyIdCrossReference;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyProperty;
import dtv.xst.dao.crm.IPartyTelephone;

import java.util.ArrayList;
import java.util.List;

/**
 * A party: its fields live in a {@link PartyDAO}, its related records in lists on the model.
 */
public class PartyModel extends AbstractDataModelImpl<PartyDAO> implements IParty {

    private final List<IPartyLocaleInformation> _localeInformation = new ArrayList<>();
    private final List<IPartyTelephone> _telephones = new ArrayList<>();
    private final List<IPartyProperty> _properties = new ArrayList<>();
    private final List<IPartyIdCrossReference> _crossReferences = new ArrayList<>();
    private final List<ICustomerAffiliation> _affiliations = new ArrayList<>();
    private final List<ICustomerLoyaltyCard> _loyaltyCards = new ArrayList<>();
    private final List<ICustomerNote> _notes = new ArrayList<>();
    private final List<IPartyEmail> _emails = new ArrayList<>();

    public PartyModel() {
        super(new PartyDAO());
    }

    @Override
    public long getPartyId() {
        Long value = getDAO().getPartyId();
        return (value != null) ? value : Integer.MIN_VALUE;
    }

    @Override
    public String getCustomerId() {
        return getDAO().getCustomerId();
    }

    @Override
    public void setCustomerId(String argCustomerId) {
        getDAO().setCustomerId(argCustomerId);
    }

    @Override
    public String getFirstName() {
        return getDAO().getFirstName();
    }

    @Override
    public void setFirstName(String argFirstName) {
        getDAO().setFirstName(argFirstName);
    }

    @Override
    public String getLastName() {
        return getDAO().getLastName();
    }

    @Override
    public void setLastName(String argLastName) {
        getDAO().setLastName(argLastName);
    }

    @Override
    public String getOrganizationName() {
        return getDAO().getOrganizationName();
    }

    @Override
    public void setOrganizationName(String argOrganizationName) {
        getDAO().setOrganizationName(argOrganizationName);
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
    public String getEmployeeId() {
        return getDAO().getEmployeeId();
    }

    @Override
    public void setEmployeeId(String argEmployeeId) {
        getDAO().setEmployeeId(argEmployeeId);
    }

    @Override
    public String getSecurityPrivilege() {
        return getDAO().getSecurityPrivilege();
    }

    @Override
    public String getDataSource() {
        return getDAO().getDataSource();
    }

    @Override
    public boolean getVoid() {
        return Boolean.TRUE.equals(getDAO().getVoid());
    }

    @Override
    public void setVoid(boolean argVoid) {
        getDAO().setVoid(argVoid);
    }

    @Override
    public int getAllegianceRetailLocationId() {
        Integer value = getDAO().getAllegianceRetailLocationId();
        return (value != null) ? value : Integer.MIN_VALUE;
    }

    @Override
    public int getSignUpRetailLocationId() {
        Integer value = getDAO().getSignUpRetailLocationId();
        return (value != null) ? value : Integer.MIN_VALUE;
    }

    @Override
    public IPartyTelephone getPrimaryTelephoneInformation() {
        return _telephones.stream().filter(IPartyTelephone::getPrimary).findFirst().orElse(null);
    }

    @Override
    public IPartyLocaleInformation getPrimaryLocaleInformation() {
        return _localeInformation.stream().filter(IPartyLocaleInformation::getPrimary).findFirst().orElse(null);
    }

    @Override
    public IPartyEmail getPrimaryEmailInformation() {
        return _emails.stream().filter(IPartyEmail::getPrimary).findFirst().orElse(null);
    }

    @Override
    public void addPartyLocaleInformation(IPartyLocaleInformation argLocaleInformation) {
        adopt(argLocaleInformation);
        _localeInformation.add(argLocaleInformation);
    }

    @Override
    public void addPartyTelephone(IPartyTelephone argTelephone) {
        adopt(argTelephone);
        _telephones.add(argTelephone);
    }

    @Override
    public void addPartyProperty(IPartyProperty argProperty) {
        adopt(argProperty);
        _properties.add(argProperty);
    }

    @Override
    public void addPartyIdCrossReference(IPartyIdCrossReference argCrossReference) {
        adopt(argCrossReference);
        _crossReferences.add(argCrossReference);
    }

    @Override
    public void addCustomerAffiliation(ICustomerAffiliation argAffiliation) {
        adopt(argAffiliation);
        _affiliations.add(argAffiliation);
    }

    @Override
    public void addCustomerLoyaltyCard(ICustomerLoyaltyCard argCard) {
        ((CustomerLoyaltyCardDAO) argCard.getDAO()).setOrganizationId(getDAO().getOrganizationId());
        argCard.setPartyId(getPartyId());
        _loyaltyCards.add(argCard);
    }

    @Override
    public void addCustomerNote(ICustomerNote argNote) {
        adopt(argNote);
        _notes.add(argNote);
    }

    @Override
    public void addPartyEmail(IPartyEmail argEmail) {
        adopt(argEmail);
        _emails.add(argEmail);
    }

    /** Gives a record of this party the party's key. */
    private void adopt(IDataModel argRecord) {
        AbstractPartyChildDAO dao = (AbstractPartyChildDAO) argRecord.getDAO();
        dao.setOrganizationId(getDAO().getOrganizationId());
        dao.setPartyId(getDAO().getPartyId());
    }

    @Override
    public List<IDataModel> getChildModels() {
        List<IDataModel> children = new ArrayList<>(_localeInformation);
        children.addAll(_telephones);
        children.addAll(_properties);
        children.addAll(_crossReferences);
        children.addAll(_affiliations);
        children.addAll(_loyaltyCards);
        children.addAll(_notes);
        children.addAll(_emails);
        return children;
    }
}
