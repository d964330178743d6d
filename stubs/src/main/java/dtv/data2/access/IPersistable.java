// Stand-in for the absent host framework: anything the data layer can save.
package dtv.data2.access;

/**
 * Marks what the data layer saves and hands to transactional persisters.
 */
public interface IPersistable {
}
