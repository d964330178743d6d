// Stand-in for the absent host framework: the fields of a POS transaction.
package dtv.xst.dao.trn.impl;

import dtv.data2.access.IObjectId;
import dtv.data2.access.impl.AbstractDAOImpl;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the fields of a POS transaction.
 */
public class PosTransactionDAO extends AbstractDAOImpl {

    private Long _retailLocationId;
    private Long _workstationId;
    private Long _transactionSequence;
    private Boolean _postVoid;
    private BigDecimal _subtotal;
    private Date _transactionDate;
    private Long _customerPartyId;

    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
        touch();
    }

    public Long getWorkstationId() {
        return _workstationId;
    }

    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
        touch();
    }

    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    public void setTransactionSequence(Long argTransactionSequence) {
        _transactionSequence = argTransactionSequence;
        touch();
    }

    public Boolean getPostVoid() {
        return _postVoid;
    }

    public void setPostVoid(Boolean argPostVoid) {
        _postVoid = argPostVoid;
        touch();
    }

    public BigDecimal getSubtotal() {
        return _subtotal;
    }

    public void setSubtotal(BigDecimal argSubtotal) {
        _subtotal = argSubtotal;
        touch();
    }

    public Date getTransactionDate() {
        return _transactionDate;
    }

    public void setTransactionDate(Date argTransactionDate) {
        _transactionDate = argTransactionDate;
        touch();
    }

    public Long getCustomerPartyId() {
        return _customerPartyId;
    }

    public void setCustomerPartyId(Long argCustomerPartyId) {
        _customerPartyId = argCustomerPartyId;
        touch();
    }

    @Override
    public IObjectId getObjectId() {
        PosTransactionId id = new PosTransactionId();
        id.setOrganizationId(getOrganizationId());
        id.setRetailLocationId(_retailLocationId);
        id.setWorkstationId(_workstationId);
        id.setTransactionSequence(_transactionSequence);
        return id;
    }

    @Override
    public void setObjectId(IObjectId argId) {
        if (argId != null) {
            PosTransactionId id = (PosTransactionId) argId;
            setOrganizationId(id.getOrganizationId());
            setRetailLocationId(id.getRetailLocationId());
            setWorkstationId(id.getWorkstationId());
            setTransactionSequence(id.getTransactionSequence());
        }
    }
}
