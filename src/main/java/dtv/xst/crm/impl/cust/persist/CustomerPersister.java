/*
 * Collects the party DAOs and party child DAOs saved in a transaction, groups them by party id
 * into transient party models, and after the second commit phase writes a create or update log
 * entry for each qualifying party. commit() files each DAO under its party's marker in
 * _idToPartyMap. A marker pairs the assembled party with a Status recording whether the party's
 * own PartyDAO arrived and whether any DAO in the group was new or updated. commitPhase1 empties
 * the map, and commitPhase2 then selects parties and passes them to commitModels for logging.
 * Subclasses can narrow the selection through includeParty and swap the log model through
 * createPartyLogModel.
 */
package dtv.xst.crm.impl.cust.persist;

import static dtv.util.CompositeObject.make;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IPersistable;
import dtv.data2.access.impl.AbstractTransactionalPersister;
import dtv.data2.access.impl.DaoState;
import dtv.data2.access.transaction.TransactionToken;
import dtv.logbuilder.LogBuilder;
import dtv.logbuilder.model.ILoggableModel;
import dtv.util.CompositeObject.TwoPiece;
import dtv.xst.crm.impl.cust.persist.req.PartyCreateLogModel;
import dtv.xst.crm.impl.cust.persist.req.PartyUpdateLogModel;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.cat.impl.AwardAccountCouponDAO;
import dtv.xst.dao.cat.impl.AwardAccountDAO;
import dtv.xst.dao.cat.impl.CustomerLoyaltyAccountDAO;
import dtv.xst.dao.cat.impl.CustomerLoyaltyCardDAO;
import dtv.xst.dao.crm.ICustomerAffiliation;
import dtv.xst.dao.crm.ICustomerNote;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;
import dtv.xst.dao.crm.IPartyIdCrossReference;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyProperty;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.crm.impl.CustomerAffiliationDAO;
import dtv.xst.dao.crm.impl.CustomerNoteDAO;
import dtv.xst.dao.crm.impl.PartyDAO;
import dtv.xst.dao.crm.impl.PartyEmailDAO;
import dtv.xst.dao.crm.impl.PartyIdCrossReferenceDAO;
import dtv.xst.dao.crm.impl.PartyLocaleInformationDAO;
import dtv.xst.dao.crm.impl.PartyPropertyDAO;
import dtv.xst.dao.crm.impl.PartyTelephoneDAO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CustomerPersister
    extends AbstractTransactionalPersister
{
    /**
     * Keyed by PartyId, with one marker per party, so DAOs of different types for the same party
     * accumulate on one transient party; entries remain until the next commitPhase1.
     */
    private final Map<IObjectId, TwoPiece<IParty, Status>> _idToPartyMap = new HashMap<>();

    @Override
    public void commitPhase1(TransactionToken argTransToken)
    {
        // Clearing before delegating discards parties from the previous transaction, so
        // commitPhase2 logs only parties filed since this phase began.
        _idToPartyMap.clear();
        super.commitPhase1(argTransToken);
    }

    @SuppressWarnings("unchecked")
    @Override
    final public void commitPhase2(TransactionToken argTransToken)
    {
        // The superclass's phase 2 runs first; log entries are written only after it returns
        // normally.
        super.commitPhase2(argTransToken);

        Collection<IParty> partiesToPersist = new ArrayList<>();

        for(TwoPiece<IParty, Status> candidateParty : getCandidateParties())
        {
            // A party qualifies when its own PartyDAO was filed and some DAO in its group was new
            // or updated, or when its customer id is null. For example, a clean PartyDAO plus a
            // NEW PartyEmailDAO sets both flags, so the party is logged. A party with only a dirty
            // telephone DAO and no PartyDAO is logged only if getCustomerId() returns null.
            if ((candidateParty.b()._partyDaoAssigned && candidateParty.b()._anyDirty) ||
                (candidateParty.a().getCustomerId() == null))
            {
                // Subclass hook for filtering; the base implementation accepts every party.
                if (includeParty(candidateParty.a()))
                {
                    partiesToPersist.add(candidateParty.a());
                }
            }
        }

        commitModels(argTransToken, partiesToPersist);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void commit(IPersistable argPersistable)
    {
        if (argPersistable instanceof PartyDAO)
        {
            PartyDAO partyDao = (PartyDAO)argPersistable;
            // The object id is cast to PartyId so this marker shares its key with the child
            // branches, which build PartyId keys from organization and party ids.
            TwoPiece<IParty, Status> marker = getOrAddParty((PartyId)partyDao.getObjectId());
            updateDirty(marker, partyDao);
            marker.a().setDAO(partyDao);
            // Records that the party's own data arrived, the first condition checked in
            // commitPhase2.
            marker.b()._partyDaoAssigned = true;
        }
        else if (argPersistable instanceof PartyLocaleInformationDAO)
        {
            PartyLocaleInformationDAO localeDao = (PartyLocaleInformationDAO)argPersistable;

            // Each child DAO is wrapped in a new transient model of its interface type and added
            // to the party; the same pattern repeats for each child type below.
            IPartyLocaleInformation localeModel = DataFactory.createTransientObject(IPartyLocaleInformation.class);
            localeModel.setDAO(localeDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(localeDao.getOrganizationId(), localeDao.getPartyId());
            updateDirty(marker, localeDao);
            marker.a().addPartyLocaleInformation(localeModel);
        }
        else if (argPersistable instanceof PartyTelephoneDAO)
        {
            PartyTelephoneDAO telephoneDao = (PartyTelephoneDAO)argPersistable;

            IPartyTelephone telephoneModel = DataFactory.createTransientObject(IPartyTelephone.class);
            telephoneModel.setDAO(telephoneDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(telephoneDao.getOrganizationId(), telephoneDao.getPartyId());
            updateDirty(marker, telephoneDao);
            marker.a().addPartyTelephone(telephoneModel);
        }
        else if (argPersistable instanceof PartyPropertyDAO)
        {
            PartyPropertyDAO propertyDao = (PartyPropertyDAO)argPersistable;

            IPartyProperty propertyModel = DataFactory.createTransientObject(IPartyProperty.class);
            propertyModel.setDAO(propertyDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(propertyDao.getOrganizationId(), propertyDao.getPartyId());
            updateDirty(marker, propertyDao);
            marker.a().addPartyProperty(propertyModel);
        }
        else if (argPersistable instanceof PartyIdCrossReferenceDAO)
        {
            PartyIdCrossReferenceDAO xrefDao = (PartyIdCrossReferenceDAO)argPersistable;

            IPartyIdCrossReference xrefModel = DataFactory.createTransientObject(IPartyIdCrossReference.class);
            xrefModel.setDAO(xrefDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(xrefDao.getOrganizationId(), xrefDao.getPartyId());
            updateDirty(marker, xrefDao);
            marker.a().addPartyIdCrossReference(xrefModel);
        }
        else if (argPersistable instanceof CustomerAffiliationDAO)
        {
            CustomerAffiliationDAO customerGroupDAO = (CustomerAffiliationDAO)argPersistable;

            ICustomerAffiliation customerGroupModel = DataFactory.createTransientObject(ICustomerAffiliation.class);
            customerGroupModel.setDAO(customerGroupDAO);

            TwoPiece<IParty, Status> marker = getOrAddParty(customerGroupDAO.getOrganizationId(), customerGroupDAO.getPartyId());
            // The dirty check runs before the deleted-state check, so a deleted affiliation can
            // still mark the party dirty, depending on what isDirty reports for its state.
            updateDirty(marker, customerGroupDAO);

            // Deleted affiliations are not attached to the party.
            if (customerGroupDAO.getObjectState() != DaoState.DELETED.intVal())
            {
                marker.a().addCustomerAffiliation(customerGroupModel);
            }
        }
        else if(argPersistable instanceof CustomerLoyaltyCardDAO)
        {
            CustomerLoyaltyCardDAO cardDao = (CustomerLoyaltyCardDAO)argPersistable;

            ICustomerLoyaltyCard cardModel = DataFactory.createTransientObject(ICustomerLoyaltyCard.class);
            cardModel.setDAO(cardDao);
            TwoPiece<IParty, Status> marker = getOrAddParty(cardDao.getOrganizationId(), cardDao.getPartyId());
            updateDirty(marker, cardDao);
            marker.a().addCustomerLoyaltyCard(cardModel);
        }

        else if(argPersistable instanceof CustomerNoteDAO)
        {
            CustomerNoteDAO noteDao = (CustomerNoteDAO)argPersistable;

            ICustomerNote noteModel = DataFactory.createTransientObject(ICustomerNote.class);
            noteModel.setDAO(noteDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(noteDao.getOrganizationId(), noteDao.getPartyId());
            updateDirty(marker, noteDao);
            marker.a().addCustomerNote(noteModel);

        }
        else if (argPersistable instanceof PartyEmailDAO)
        {
            PartyEmailDAO emailDao = (PartyEmailDAO)argPersistable;

            IPartyEmail emailModel = DataFactory.createTransientObject(IPartyEmail.class);
            emailModel.setDAO(emailDao);

            TwoPiece<IParty, Status> marker = getOrAddParty(emailDao.getOrganizationId(), emailDao.getPartyId());
            updateDirty(marker, emailDao);
            marker.a().addPartyEmail(emailModel);
        }
    }

    /**
     * Builds one log model per party and saves each separately through the LogBuilder singleton;
     * an empty collection writes nothing.
     */
    protected void commitModels(final TransactionToken argTransToken, Collection<? extends IParty> argPartiesToPersist)
    {
        for (IParty party : argPartiesToPersist)
        {
            final ILoggableModel partyModel = createPartyLogModel(party);
            LogBuilder.getInstance().saveLogEntry(partyModel);
        }
    }

    protected ILoggableModel createPartyLogModel(IParty argParty)
    {
        // The party's isNew flag alone decides between a create model and an update model.
        return argParty.isNew() ? new PartyCreateLogModel(argParty) : new PartyUpdateLogModel(argParty);
    }

    protected final Collection<? extends TwoPiece<IParty, Status>> getCandidateParties()
    {
        // Returns the map's live values view, not a copy, so it reflects later getOrAddParty
        // calls.
        return _idToPartyMap.values();
    }

    protected final TwoPiece<IParty, Status> getOrAddParty(long argOrganizationId, long argPartyId)
    {
        // Lookup finds markers added from a PartyDAO's own id only through PartyId's equals and
        // hashCode, since this key is a fresh instance.
        PartyId partyId = new PartyId();
        partyId.setOrganizationId(argOrganizationId);
        partyId.setPartyId(argPartyId);

        return getOrAddParty(partyId);
    }

    protected final TwoPiece<IParty, Status> getOrAddParty(PartyId argPartyId)
    {
        TwoPiece<IParty, Status> marker = _idToPartyMap.get(argPartyId);
        if (marker == null)
        {
            // The first DAO seen for a party, of whatever type, creates the marker: a transient
            // party carrying only the id and a Status with both flags false.
            IParty party = DataFactory.createTransientObject(IParty.class);
            party.setObjectId(argPartyId);
            marker = make(party, new Status());
            _idToPartyMap.put(argPartyId, marker);
        }

        return marker;
    }

    protected boolean includeParty(IParty argParty)
    {
        return true;
    }

    @Override
    protected boolean isApplicableForPersistence(IPersistable argPersistable)
    {
        // CustomerLoyaltyAccountDAO, AwardAccountDAO and AwardAccountCouponDAO are accepted here,
        // but commit() has no branch for them, so they add nothing to the party map.
        return argPersistable instanceof PartyDAO ||
               argPersistable instanceof PartyLocaleInformationDAO ||
               argPersistable instanceof PartyTelephoneDAO ||
               argPersistable instanceof PartyEmailDAO ||
               argPersistable instanceof PartyPropertyDAO ||
               argPersistable instanceof PartyIdCrossReferenceDAO ||
               argPersistable instanceof CustomerNoteDAO ||
               argPersistable instanceof CustomerAffiliationDAO ||
               argPersistable instanceof CustomerLoyaltyCardDAO ||
               argPersistable instanceof CustomerLoyaltyAccountDAO||
               argPersistable instanceof AwardAccountDAO  ||
               argPersistable instanceof AwardAccountCouponDAO;
    }

    protected boolean isDirty(IDataAccessObject argDao)
    {
        // Only updated or new DAOs count; a DAO in any other state leaves the party's dirty flag
        // unchanged.
        return DaoState.isUpdated(argDao) || DaoState.isNew(argDao);
    }

    /**
     * The flag only ever changes from false to true, so one dirty DAO marks the whole party group.
     */
    private void updateDirty(TwoPiece<IParty, Status> argMarker, IDataAccessObject argDao)
    {
        if (isDirty(argDao))
        {
            argMarker.b()._anyDirty = true;
        }
    }

    /**
     * Per-party flags, mutated in place through the marker during commit() and read in
     * commitPhase2.
     */
    static private final class Status
    {
        boolean _partyDaoAssigned = false;
        boolean _anyDirty = false;
    }
}
