/*
 * Holds the status text of a card association update, stored and returned unchanged; it stays null
 * until the setter is called.
 */
package dtv.xst.crm.impl.loyalty.update.resp;

import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;

/**
 * Implementation of an {@linkplain ILoyaltyUpdateCardAssociateResponse} interface.
 */

public class LoyaltyUpdateCardAssociateResponse
    implements ILoyaltyUpdateCardAssociateResponse {

    private String status_;

    @Override
    public String getCardUpdateStatus() {
        return status_;
    }

    @Override
    public void setCardUpdateStatus(String argStatus) {
        status_ = argStatus;

    }

}
