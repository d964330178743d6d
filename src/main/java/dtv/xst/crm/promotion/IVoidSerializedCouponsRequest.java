/*
 * Void form of the serialized coupon request, adding no members to its base.
 */
package dtv.xst.crm.promotion;

public interface IVoidSerializedCouponsRequest extends ISerializedCouponsRequest {

}
