// Stand-in for the absent host framework: the fields of a customer affiliation.
package dtv.xst.dao.crm.impl;

/**
 * Holds the party key of a customer affiliation.
 */
public class CustomerAffiliationDAO extends AbstractPartyChildDAO {
}
