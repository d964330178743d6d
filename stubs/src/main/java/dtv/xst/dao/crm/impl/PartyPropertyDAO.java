// Stand-in for the absent host framework: the fields of a party's property.
package dtv.xst.dao.crm.impl;

/**
 * Holds the party key of a party's property.
 */
public class PartyPropertyDAO extends AbstractPartyChildDAO {
}
