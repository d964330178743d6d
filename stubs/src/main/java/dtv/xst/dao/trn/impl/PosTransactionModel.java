// Stand-in for the absent host framework: the POS transaction model over a PosTransactionDAO.
package dtv.xst.dao.trn.impl;

import dtv.data2.access.impl.AbstractDataModelImpl;
import dtv.xst.dao.trn.IPosTransaction;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A transaction of a point of sale, with its fields in a {@link PosTransactionDAO}.
 */
public class PosTransactionModel extends AbstractDataModelImpl<PosTransactionDAO> implements IPosTransaction {

    public PosTransactionModel() {
        super(new PosTransactionDAO());
    }

    @Override
    public boolean getPostVoid() {
        return Boolean.TRUE.equals(getDAO().getPostVoid());
    }

    @Override
    public void setPostVoid(boolean argPostVoid) {
        getDAO().setPostVoid(argPostVoid);
    }

    @Override
    public BigDecimal getSubtotal() {
        return getDAO().getSubtotal();
    }

    @Override
    public void setSubtotal(BigDecimal argSubtotal) {
        getDAO().setSubtotal(argSubtotal);
    }

    @Override
    public Date getTransactionDate() {
        return getDAO().getTransactionDate();
    }

    @Override
    public void setTransactionDate(Date argTransactionDate) {
        getDAO().setTransactionDate(argTransactionDate);
    }
}
