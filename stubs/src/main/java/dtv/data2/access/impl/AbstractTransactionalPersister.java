// Stand-in for the absent host framework: a persister the data layer calls during each save.
package dtv.data2.access.impl;

import dtv.data2.access.IPersistable;
import dtv.data2.access.transaction.TransactionToken;

import java.util.Collection;

/**
 * A persister that takes part in every save: phase 1, then {@link #commit(IPersistable)} for each
 * applicable DAO, then phase 2.
 */
public abstract class AbstractTransactionalPersister {

    /**
     * Runs this persister over one save.
     *
     * @param argToken the token of the save
     * @param argDaos the DAOs of the save, parents before their children
     */
    public final void persist(TransactionToken argToken, Collection<? extends IPersistable> argDaos) {
        commitPhase1(argToken);
        for (IPersistable dao : argDaos) {
            if (isApplicableForPersistence(dao)) {
                commit(dao);
            }
        }
        commitPhase2(argToken);
    }

    /**
     * Called before the DAOs of a save.
     *
     * @param argToken the token of the save
     */
    public void commitPhase1(TransactionToken argToken) {
    }

    /**
     * Called after the DAOs of a save.
     *
     * @param argToken the token of the save
     */
    public void commitPhase2(TransactionToken argToken) {
    }

    /**
     * @param argPersistable one applicable DAO of the save
     */
    protected abstract void commit(IPersistable argPersistable);

    /**
     * @param argPersistable one DAO of the save
     * @return whether {@link #commit(IPersistable)} is to see it
     */
    protected abstract boolean isApplicableForPersistence(IPersistable argPersistable);
}
