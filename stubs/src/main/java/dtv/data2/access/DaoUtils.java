// Stand-in for the absent host framework: reaches the DAO behind a model.
package dtv.data2.access;

/**
 * Helpers for DAOs.
 */
public final class DaoUtils {

    private DaoUtils() {
    }

    /**
     * @param argModel a model
     * @param argDaoClass the DAO class asked for
     * @return the model's DAO when it is of that class, else null
     */
    public static <T> T getDao(Object argModel, Class<T> argDaoClass) {
        if (argModel instanceof IDataModel) {
            Object dao = ((IDataModel) argModel).getDAO();
            if (argDaoClass.isInstance(dao)) {
                return argDaoClass.cast(dao);
            }
        }
        return null;
    }
}
