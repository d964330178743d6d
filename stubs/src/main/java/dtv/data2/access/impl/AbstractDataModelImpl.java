// Stand-in for the absent host framework: the model side shared by the model classes.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;
import dtv.data2.access.IDataModel;
import dtv.data2.access.IObjectId;

/**
 * Base of the model classes: the fields live in the DAO, the id is the DAO's.
 *
 * @param <D> the DAO class of the model
 */
public abstract class AbstractDataModelImpl<D extends AbstractDAOImpl> implements IDataModel {

    private D _dao;

    /**
     * @param argDao the DAO that holds the model's fields
     */
    protected AbstractDataModelImpl(D argDao) {
        _dao = argDao;
    }

    @Override
    public D getDAO() {
        return _dao;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setDAO(IDataAccessObject argDao) {
        _dao = (D) argDao;
    }

    @Override
    public IObjectId getObjectId() {
        return _dao.getObjectId();
    }

    @Override
    public void setObjectId(IObjectId argId) {
        _dao.setObjectId(argId);
    }

    @Override
    public boolean isNew() {
        return DaoState.isNew(_dao);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + getObjectId() + "]";
    }
}
