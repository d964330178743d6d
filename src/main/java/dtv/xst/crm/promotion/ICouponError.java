/*
 * Coupon error code with a formattable description and a flag for whether the error can be forced.
 */
package dtv.xst.crm.promotion;

import dtv.i18n.IFormattable;
import dtv.util.ICode;

public interface ICouponError extends ICode {
    IFormattable getDescription();

    boolean isForceable();
}
