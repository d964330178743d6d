package dtv.xst.crm.impl.loyalty.renew.req;

import dtv.servicex.impl.req.ServiceRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;

import java.util.Date;

/**
 * Implementation of an {@linkplain ILoyaltyCardRenewRequest} interface.
 */

public class LoyaltyCardRenewRequest
    extends ServiceRequest
    implements ILoyaltyCardRenewRequest {
    /**
     * Each field holds whatever the constructor or its setter last stored; no value is checked, so
     * any may be null.
     */
    private String _cardNumber;
    private Date _expirationDate;
    private String _userId;

    /**
     * Constructs an object with loyalty card info
     *
     * @param argCardNumber the loyalty card number
     * @param argExpDate the expiration date
     * @param argUserId the user id
     */
    public LoyaltyCardRenewRequest(String argCardNumber,
        Date argExpDate,
        String argUserId) {

        // Arguments are stored as given; the Date is held by reference, so later changes to it by
        // the caller show through.
        _cardNumber = argCardNumber;
        _expirationDate = argExpDate;
        _userId = argUserId;
    }

    @Override
    public String getCardNumber() {
        return _cardNumber;
    }

    @Override
    public Date getExpirationDate() {
        return _expirationDate;
    }

    @Override
    public String getUserId() {
        return _userId;
    }

    @Override
    public void setCardNumber(String argCardNumber) {
        _cardNumber = argCardNumber;
    }

    @Override
    public void setExpirationDate(Date argExpDate) {
        _expirationDate = argExpDate;
    }

    @Override
    public void setUserId(String argUserId) {
        _userId = argUserId;
    }

}
