// Stand-in for the absent host framework: the data layer over one in-memory store.
package dtv.data2.access;

import dtv.data2.access.impl.AbstractTransactionalPersister;
import dtv.data2.access.impl.DaoState;
import dtv.data2.access.transaction.TransactionToken;
import dtv.servicex.impl.AbstractTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Creates models, saves them into one in-memory store keyed by object id and looks them up. The
 * host registers its transactional persisters and query result transformers here.
 */
public final class DataFactory {

    private static final Logger _logger = LogManager.getLogger(DataFactory.class);

    private static final Map<IObjectId, IDataModel> _store = new LinkedHashMap<>();
    private static final List<AbstractTransactionalPersister> _persisters = new ArrayList<>();
    private static final Map<Class<?>, AbstractTransformer> _transformers = new LinkedHashMap<>();

    private DataFactory() {
    }

    /**
     * Creates a model of the asked interface in state NEW: {@code a.b.IFoo} is made by
     * {@code a.b.impl.FooModel}.
     *
     * @param argClass the model interface
     * @return the new model
     */
    public static <T> T createTransientObject(Class<T> argClass) {
        String name = argClass.getPackageName() + ".impl." + argClass.getSimpleName().substring(1) + "Model";
        try {
            return argClass.cast(Class.forName(name).getConstructor().newInstance());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalArgumentException("No model class for " + argClass.getName(), ex);
        }
    }

    /**
     * @param argId the id to look up
     * @return the stored model with that id
     * @throws ObjectNotFoundException when none is stored
     */
    public static Object getObjectById(IObjectId argId) {
        Object model = getObjectByIdNoThrow(argId);
        if (model == null) {
            throw new ObjectNotFoundException(argId);
        }
        return model;
    }

    /**
     * @param argId the id to look up
     * @return the stored model with that id, or null
     */
    public static synchronized Object getObjectByIdNoThrow(IObjectId argId) {
        return _store.get(argId);
    }

    /**
     * Saves the models with their children. Each registered persister sees every DAO of the save
     * while the DAOs still hold their state from before it; then every DAO is CLEAN.
     *
     * @param argModels the models to save
     */
    public static synchronized void makePersistent(Collection<?> argModels) {
        List<IDataModel> models = new ArrayList<>();
        for (Object model : argModels) {
            collect((IDataModel) model, models);
        }
        List<IDataAccessObject> daos = new ArrayList<>();
        for (IDataModel model : models) {
            daos.add(model.getDAO());
            model.getDAO().setLastObjectState(model.getDAO().getObjectState());
        }
        TransactionToken token = new TransactionToken();
        for (AbstractTransactionalPersister persister : _persisters) {
            persister.persist(token, daos);
        }
        for (IDataModel model : models) {
            if (model.getObjectId() != null) {
                _store.put(model.getObjectId(), model);
            }
            model.getDAO().setObjectState(DaoState.CLEAN.intVal());
        }
        _logger.debug("Saved " + models.size() + " models");
    }

    private static void collect(IDataModel argModel, List<IDataModel> argTarget) {
        argTarget.add(argModel);
        for (IDataModel child : argModel.getChildModels()) {
            collect(child, argTarget);
        }
    }

    /**
     * @param argType the model type to select
     * @return the stored models of that type, in the order they were first saved
     */
    public static synchronized <T> List<T> getStoredObjects(Class<T> argType) {
        List<T> found = new ArrayList<>();
        for (IDataModel model : _store.values()) {
            if (argType.isInstance(model)) {
                found.add(argType.cast(model));
            }
        }
        return found;
    }

    /**
     * @param argPersister a persister that is to take part in every save
     */
    public static synchronized void registerPersister(AbstractTransactionalPersister argPersister) {
        _persisters.add(argPersister);
    }

    /**
     * @param argResultType the query result type the transformer makes
     * @param argTransformer turns stored models into results of that type
     */
    public static synchronized void registerTransformer(Class<?> argResultType, AbstractTransformer argTransformer) {
        _transformers.put(argResultType, argTransformer);
    }

    /**
     * @param argResultType a query result type
     * @return the transformer registered for it, or null
     */
    public static synchronized AbstractTransformer getTransformer(Class<?> argResultType) {
        return _transformers.get(argResultType);
    }

    /**
     * Empties the store and drops every registered persister and transformer.
     */
    public static synchronized void clear() {
        _store.clear();
        _persisters.clear();
        _transformers.clear();
    }
}
