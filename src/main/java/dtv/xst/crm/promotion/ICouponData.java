/*
 * A coupon identified by id, with a settable support data string.
 */
package dtv.xst.crm.promotion;

public interface ICouponData {
    String getCouponId();

    String getSupportData();

    void setSupportData(String supportData);
}
