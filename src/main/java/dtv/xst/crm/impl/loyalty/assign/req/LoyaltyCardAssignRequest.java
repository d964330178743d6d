/*
 * Describes a request to assign a loyalty card, given by its id, to a customer party, with a PIN
 * and user id that can be set after construction. equals compares card id, customer, PIN, user id
 * and the ServiceRequest part, while hashCode and toString use the customer's object id in place
 * of the whole party. The PIN appears in toString only in obscured form.
 */
package dtv.xst.crm.impl.loyalty.assign.req;

import dtv.data2x.DataServiceUtils;
import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.crm.IParty;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class LoyaltyCardAssignRequest extends ServiceRequest implements ILoyaltyCardAssignRequest {

	private final CustomerLoyaltyCardId _loyaltyCardId;
	private final IParty _customer;
	/**
	 * Both start null and stay so until setPIN or setUserId runs; null values take part in equals
	 * and hashCode like any other value.
	 */
	private String _loyaltyCardPIN = null;
	private String _userId = null;

	/**
	 * The whole party is kept, and getCustomer returns that same object.
	 */
	public LoyaltyCardAssignRequest(CustomerLoyaltyCardId argLoyaltyCardId, IParty argCustomer) {
		_loyaltyCardId = argLoyaltyCardId;
		_customer = argCustomer;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj == this) {
			return true;
		}

		if (!(argObj instanceof LoyaltyCardAssignRequest)) {
			return false;
		}

		LoyaltyCardAssignRequest other = (LoyaltyCardAssignRequest) argObj;
		return new EqualsBuilder()
				.append(this.getLoyaltyCardId(), other.getLoyaltyCardId())
				.append(this.getCustomer(), other.getCustomer())
				.append(this._loyaltyCardPIN, other._loyaltyCardPIN)
				.append(this._userId, other._userId)
				.appendSuper(super.equals(argObj))
				.isEquals();
	}

	@Override
	public IParty getCustomer() {
		return _customer;
	}

	@Override
	public CustomerLoyaltyCardId getLoyaltyCardId() {
		return _loyaltyCardId;
	}

	@Override
	public String getPIN() {

		return _loyaltyCardPIN;
	}

	@Override
	public String getUserId() {
		return _userId;
	}

	@Override
	public int hashCode() {

		return new HashCodeBuilder(17, 37).
				append(this.getLoyaltyCardId())
				.append(this.getCustomer() != null ? this.getCustomer().getObjectId() : null)
				.append(_loyaltyCardPIN)
				.append(_userId)
				.appendSuper(super.hashCode())
				.toHashCode();
	}

	@Override
	public void setPIN(String argPIN) {
		_loyaltyCardPIN = argPIN;
	}

	@Override
	public void setUserId(String argUserId) {
		_userId = argUserId;
	}

	@Override
	public String toString() {

		ToStringBuilder tsb = new ToStringBuilder(this)
				.append("loyaltyCardId", this.getLoyaltyCardId())
				.append("customerId", this.getCustomer() != null ? this
						.getCustomer().getObjectId(): null)
				.append("loyaltyCardPIN",
						DataServiceUtils.toObscuredString(_loyaltyCardPIN,
								true)).append("userId", _userId)
				.appendSuper(super.toString());
		return tsb.toString();
	}
}
