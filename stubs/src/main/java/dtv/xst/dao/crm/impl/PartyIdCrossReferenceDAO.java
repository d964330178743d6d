// Stand-in for the absent host framework: the fields of a party's id cross reference.
package dtv.xst.dao.crm.impl;

/**
 * Holds the party key of a party's id cross reference.
 */
public class PartyIdCrossReferenceDAO extends AbstractPartyChildDAO {
}
