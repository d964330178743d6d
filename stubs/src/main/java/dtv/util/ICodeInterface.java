// Stand-in for the absent host framework: a code with a description and a sort order.
package dtv.util;

/**
 * A code with a description, ordered by its sort order.
 */
public interface ICodeInterface extends Comparable<ICodeInterface> {

    /**
     * @return the code
     */
    String getCode();

    /**
     * @return the code's description
     */
    String getDescription();

    /**
     * @return the code's place in lists
     */
    int getSortOrder();
}
