// Stand-in for the absent host framework: the fields of a customer note.
package dtv.xst.dao.crm.impl;

/**
 * Holds the party key of a customer note.
 */
public class CustomerNoteDAO extends AbstractPartyChildDAO {
}
