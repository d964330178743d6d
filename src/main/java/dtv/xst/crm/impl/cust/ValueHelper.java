package dtv.xst.crm.impl.cust;

import dtv.data2.access.DaoUtils;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.impl.PartyDAO;

/**
 *
 * Assists with needs for determining if a customer's properties are populated.
 */
public class ValueHelper {

    /**
     * Created lazily on the first getInstance call and returned on every later call.
     */
    private static ValueHelper _instance = null;

    /**
     * Gets the instance of the ValueHelper.
     *
     * @return the singleton ValueHelper
     */
    public static ValueHelper getInstance() {
        if (_instance == null) {
            _instance = new ValueHelper();
        }
        return _instance;
    }

    /**
     * Protected so subclasses can extend the helper, for example by overriding getPartyDao.
     */
    protected ValueHelper() {
    }

    /**
     * Check to see if {@link IParty#getAllegianceRetailLocationId()} has been set or not.
     * @param argParty the IParty whose allegiance retail location id to check
     * @return true if it has, false if it has not
     */
    public boolean isAllegianceRetailLocationIdSet(IParty argParty) {
        boolean valueSet = false;
        // A getter value of Integer.MIN_VALUE is treated as not set without consulting the DAO.
        // argParty must not be null.
        if (argParty.getAllegianceRetailLocationId() != Integer.MIN_VALUE) {
            // Have to check dao.  If it is a new customer,
            //        int will have been given a value, but
            //        dao not populated.
            PartyDAO partyDao = getPartyDao(argParty);
            // A missing DAO also counts as not set, so only a party backed by a PartyDAO can
            // report true.
            valueSet = ((partyDao != null) && (partyDao.getAllegianceRetailLocationId() != null));
        }
        return valueSet;
    }

    /**
     * Check to see if {@link IParty#getPartyId()} has been set or not.
     * @param argParty the IParty whose party id to check
     * @return true if it has, false if it has not
     */
    public boolean isPartyIdSet(IParty argParty) {
        boolean valueSet = false;
        // Same rule as the retail location check: Integer.MIN_VALUE gives false at once, and
        // otherwise the DAO field decides.
        if (argParty.getPartyId() != Integer.MIN_VALUE) {
            // Have to check dao.  If it is a new customer,
            //        a long will have been given a value, but
            //        dao not populated.
            PartyDAO partyDao = getPartyDao(argParty);
            valueSet = ((partyDao != null) && (partyDao.getPartyId() != null));
        }
        return valueSet;
    }

    /**
     * Check to see if {@link IParty#getSignUpRetailLocationId()} has been set or not.
     * @param argParty the IParty whose signup retail location id to check
     * @return true if it has, false if it has not
     */
    public boolean isSignUpRetailLocationIdSet(IParty argParty) {
        boolean valueSet = false;
        if (argParty.getSignUpRetailLocationId() != Integer.MIN_VALUE) {
            // Have to check dao. If it is a new customer, int will have been
            // given a value, but dao not populated.
            PartyDAO partyDao = getPartyDao(argParty);
            valueSet = ((partyDao != null) && (partyDao.getSignUpRetailLocationId() != null));
        }
        return valueSet;
    }

    /**
     * <p>
     * Gets the <code>PartyDAO</code> from the given party.
     * </p>
     *
     * @param argParty the party to obtain the dao from
     * @return  the DAO found
     */
    protected PartyDAO getPartyDao(IParty argParty) {
        // All three checks call this method, so overriding it changes all of them. A null result
        // makes each check return false.
        return DaoUtils.getDao(argParty, PartyDAO.class);
    }

}
