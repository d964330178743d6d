/*
 * Declares the gift card operations a service offers, with each method taking one request object
 * and returning one response object. No method declares a checked exception, so an implementation
 * must report failure in the response or as an unchecked exception.
 */
package dtv.xst.crm;

import dtv.service.IService;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.giftcard.IGiftCardCashoutRequest;
import dtv.xst.crm.giftcard.IGiftCardCashoutResponse;
import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.giftcard.IGiftCardRedeemRequest;
import dtv.xst.crm.giftcard.IGiftCardRedeemResponse;
import dtv.xst.crm.giftcard.IGiftCardReloadRequest;
import dtv.xst.crm.giftcard.IGiftCardReloadResponse;
import dtv.xst.crm.giftcard.IGiftCardRequest;
import dtv.xst.crm.giftcard.IGiftCardResponse;
import dtv.xst.crm.giftcard.IGiftCardVoidRequest;
import dtv.xst.crm.giftcard.IGiftCardVoidResponse;

/**
 * Service interface for gift cards.
 *
 */
public interface IGiftCardTenderServices extends IService {

    IGiftCardActivateResponse activate(IGiftCardActivateRequest activateRequest);
    IGiftCardCashoutResponse cashout(IGiftCardCashoutRequest cashoutRequest);
    /**
     * Takes the base IGiftCardRequest rather than an operation-specific type, as do inquireBalance
     * and reverse.
     */
    IGiftCardGenerateResponse generate(IGiftCardRequest generateRequest);
    /**
     * Returns the base IGiftCardResponse, as reverse also does.
     */
    IGiftCardResponse inquireBalance(IGiftCardRequest balanceRequest);
    IGiftCardRedeemResponse redeem(IGiftCardRedeemRequest redeemRequest);
    IGiftCardResponse reverse(IGiftCardRequest reverseRequest);
    IGiftCardReloadResponse reload(IGiftCardReloadRequest reloadRequest);
    IGiftCardVoidResponse voidTrans(IGiftCardVoidRequest voidRequest);

}
