// Stand-in for the absent host framework: the object states of a DAO.
package dtv.data2.access.impl;

import dtv.data2.access.IDataAccessObject;

/**
 * Object states of a DAO. A created DAO is NEW, a saved one CLEAN, and a setter on a CLEAN DAO
 * makes it UPDATED.
 */
public enum DaoState {
    NEW, CLEAN, UPDATED, DELETED, INSERT_ONLY;

    /**
     * @return the int value that DAOs store for this state
     */
    public int intVal() {
        return ordinal();
    }

    /**
     * @param argDao the DAO to check
     * @return whether the DAO is in state NEW
     */
    public static boolean isNew(IDataAccessObject argDao) {
        return argDao.getObjectState() == NEW.intVal();
    }

    /**
     * @param argDao the DAO to check
     * @return whether the DAO is in state UPDATED
     */
    public static boolean isUpdated(IDataAccessObject argDao) {
        return argDao.getObjectState() == UPDATED.intVal();
    }
}
