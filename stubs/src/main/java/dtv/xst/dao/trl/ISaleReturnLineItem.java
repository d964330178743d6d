// Stand-in for the absent host framework: a sale or return line item.
package dtv.xst.dao.trl;

/**
 * A sale or return line of a transaction.
 */
public interface ISaleReturnLineItem {
}
