// Stand-in for the absent host framework: no stored model has the asked id.
package dtv.data2.access;

/**
 * Thrown when no stored model has the id that was asked for.
 */
public class ObjectNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param argId the id that was not found
     */
    public ObjectNotFoundException(IObjectId argId) {
        super("No object found for id " + argId);
    }
}
