// Stand-in for the absent host framework: the id of a POS transaction.
package dtv.xst.dao.trn;

import dtv.data2.access.AbstractObjectId;

/**
 * Identifies a transaction by organization id, retail location, workstation and sequence.
 */
public class PosTransactionId extends AbstractObjectId {

    private Long _retailLocationId;
    private Long _workstationId;
    private Long _transactionSequence;

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
    }

    @Override
    protected Object[] getKeyValues() {
        return new Object[] {_retailLocationId, _workstationId, _transactionSequence};
    }
}
