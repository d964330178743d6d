// Stand-in for the absent host framework: an item a customer asks for.
package oracle.retail.xstore.itm.custitem;

import java.math.BigDecimal;

/**
 * An item a customer asks for, with the quantity wanted.
 */
public class CustomerItem {

    private BigDecimal _desiredQuantity;

    /**
     * @return the quantity wanted
     */
    public BigDecimal getDesiredQuantity() {
        return _desiredQuantity;
    }

    /**
     * @param argDesiredQuantity the quantity wanted
     */
    public void setDesiredQuantity(BigDecimal argDesiredQuantity) {
        _desiredQuantity = argDesiredQuantity;
    }
}
