/*
 * Describes a request to activate a customer loyalty card, built either from the card id alone or
 * from a loaded card whose object id becomes that id. A PIN and user id can be set afterwards.
 * equals and hashCode draw on the same fields, so equal requests hash alike, and toString shows
 * the PIN only in obscured form.
 */
package dtv.xst.crm.impl.loyalty.activate.req;

import dtv.data2x.DataServiceUtils;
import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class LoyaltyCardActivateRequest extends ServiceRequest implements ILoyaltyCardActivateRequest {

	/**
	 * Null when the request was built from an id only, so callers of getLoyaltyCard must handle
	 * null.
	 */
	private final ICustomerLoyaltyCard _loyaltyCard;
	private final CustomerLoyaltyCardId _loyaltyCardId;
	private String _pin = null;
	private String _userId = null;

	public LoyaltyCardActivateRequest(CustomerLoyaltyCardId argLoyaltyCardId) {
		_loyaltyCardId = argLoyaltyCardId;
		_loyaltyCard = null;
	}

	public LoyaltyCardActivateRequest(ICustomerLoyaltyCard argLoyaltyCard) {
		// The cast requires getObjectId to return a CustomerLoyaltyCardId, otherwise a
		// ClassCastException is thrown; a null card throws NullPointerException here.
		_loyaltyCardId = (CustomerLoyaltyCardId) argLoyaltyCard.getObjectId();
		_loyaltyCard = argLoyaltyCard;
	}

	@Override
	public boolean equals(Object argObj) {

		if (argObj == this) {
			return true;
		}

		if (!(argObj instanceof LoyaltyCardActivateRequest)) {
			return false;
		}

		LoyaltyCardActivateRequest other = (LoyaltyCardActivateRequest) argObj;
		// The card is left out; card id, PIN, user id and the ServiceRequest part decide equality.
		return new EqualsBuilder()
				.append(_loyaltyCardId, other._loyaltyCardId)
				.append(_pin, other._pin)
				.append(_userId, other._userId)
				.appendSuper(super.equals(argObj))
				.isEquals();
	}

	@Override
	public ICustomerLoyaltyCard getLoyaltyCard() {
		return _loyaltyCard;
	}

	@Override
	public CustomerLoyaltyCardId getLoyaltyCardId() {
		return _loyaltyCardId;
	}

	@Override
	public String getPIN() {

		return _pin;
	}

	@Override
	public String getUserId() {
		return _userId;
	}

	@Override
	public int hashCode() {

		// The builder starts from 17 and multiplies by 37 before adding each field's hash, and a
		// null field adds zero.
		return new HashCodeBuilder(17, 37).
				append(_loyaltyCardId).
				append(_pin).
				append(_userId).
				appendSuper(super.hashCode()).
				toHashCode();
	}

	@Override
	public void setPIN(String argPIN) {
		_pin = argPIN;
	}

	@Override
	public void setUserId(String argUserId) {
		_userId = argUserId;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("loyaltyCardId", getLoyaltyCardId())
				.append("PIN", DataServiceUtils.toObscuredString(_pin, true))
				.append("userId", _userId)
				.appendSuper(super.toString()).toString();
	}
}
