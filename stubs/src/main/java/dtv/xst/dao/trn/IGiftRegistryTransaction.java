// Stand-in for the absent host framework: a gift registry transaction.
package dtv.xst.dao.trn;

/**
 * A transaction on a gift registry.
 */
public interface IGiftRegistryTransaction {
}
