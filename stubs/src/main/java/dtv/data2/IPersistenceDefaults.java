// Stand-in for the absent host framework: where and as whom the host saves.
package dtv.data2;

/**
 * The defaults the host saves with.
 */
public interface IPersistenceDefaults {

    /**
     * @return the retail location the host runs at
     */
    Integer getRetailLocationId();

    /**
     * @return the numeric id of the signed-on user
     */
    String getUserId();
}
