package dtv.xst.crm;

import dtv.service.IService;
import dtv.service.ServiceException;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateRequest;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;

/**
 * Used for services related to loyalty accounts and loyalty cards associated with the loyalty accounts.
 * 
 * There are some other services provided but this interface is subject to be modified with the intent of enhancing
 * consistency as other services are investigated and implemented.
 */
public interface ILoyaltyServices extends IService {

    /**
     * Activates a loyalty account & card combination.
     * 
     * @param rq the request parameters for activating a loyalty card
     * @return the response for the activation request
     * @throws ServiceException if there are any fatal errors encountered during activation
     */
    ILoyaltyCardActivateResponse activateLoyaltyCard(ILoyaltyCardActivateRequest rq)
            throws ServiceException;

    /**
     * Assigns an unassigned, existing loyalty card to an existing, active account.
     * 
     * @param rq the request parameters needed to assign an existing loyalty card to a loyalty account.
     * @return the result of the assignment
     * @throws ServiceException if there are any fatal errors encountered during assignment
     */
    ILoyaltyCardAssignResponse assignLoyaltyCard(ILoyaltyCardAssignRequest rq)
            throws ServiceException;

    /**
     * Calculates a 'proforma' (experimental transaction) comparing the existing progress made toward earning a
     * particular tender special reward to the progress made with the potential transaction provided as part of the
     * request.
     * 
     * @param rq the request parameters, primarily including transaction data
     * @return a response containing any relevant awards which would be applied given one or more transactions
     * @throws ServiceException if there are any fatal errors encountered during the proforma
     */
    ILoyaltyProformaResponse calculateLoyaltyProforma(ILoyaltyProformaRequest rq)
            throws ServiceException;

    /**
     * Extends the expiration details of an existing loyalty card account.
     * 
     * @param rq the request parameters needed to extend a loyalty card account expiration
     * @return the result of the extension
     * @throws ServiceException if there are any fatal errors encountered during extension
     */
    ILoyaltyCardRenewResponse extendExpirationDate(ILoyaltyCardRenewRequest rq)
            throws ServiceException;

    /**
     * Issues a new loyalty card for an existing and active loyalty account.
     * 
     * @param rq the request parameters needed to issue a new loyalty card for an existing and active loyalty account.
     * @return the result of the issuance request
     * @throws ServiceException if there are any fatal errors encountered during issuance
     */
    ILoyaltyCardIssueResponse issueLoyaltyCard(ILoyaltyCardIssueRequest rq)
            throws ServiceException;

    /**
     * Redeems or removes the indicated awards from the loyalty account.
     * 
     * @param rq the request parameters needed to redeem/remove an awards or awards known to a loyalty account.
     * @return the result of the redemption request
     * @throws ServiceException if there are any fatal errors encountered during redemption
     */
    IAwardsRedeemResponse redeemAwards(IAwardsRedeemRequest rq)
            throws ServiceException;

    /**
     * Redeems or removes the indicated deal coupons from the tender account.
     * 
     * TODO - need to determine/describe how this and redeemAwards are different.  Is this a special case of redeemAwards?
     * 
     * @param rq the request parameters needed to redeem/remove deal coupons known to a loyalty account.
     * @return the result of the redemption request
     * @throws ServiceException if there are any fatal errors encountered during redemption
     */
    IAwardsRedeemResponse redeemDealCoupons(IAwardsRedeemRequest rq)
            throws ServiceException;   
    
    /**
     * Performs lookup of available awards history for a given lookup parameter.
     * 
     * @param rq IAwardAccountHistoryRequest request object
     * @return IAwardAccountHistoryResponse
     * @throws ServiceException if there are any fatal errors encountered during retrieval
     */
    IAwardAccountHistoryResponse retrieveAwardAccountHistory(IAwardAccountHistoryRequest rq)
            throws ServiceException;

    /**
     * Performs lookup of available loyalty accounts for a given lookup parameter.
     * 
     * @param rq ILoyaltyAccountHistoryRequest request object
     * @return ILoyaltyAccountHistoryResponse
     * @throws ServiceException if there are any fatal errors encountered during retrieval
     */
    ILoyaltyAccountHistoryResponse retrieveLoyaltyAccountHistory(ILoyaltyAccountHistoryRequest rq)
            throws ServiceException;

    /**
     * Retrieves a loyalty card based on information included in the request.
     * 
     * @param rq the request parameters needed to search for a loyalty card. 
     * @return the result of the search
     * @throws ServiceException if there are any fatal errors encountered during card retrieval
     */
    ILoyaltyCardRetrieveResponse retrieveLoyaltyCard(ILoyaltyCardRetrieveRequest rq)
            throws ServiceException;

    /**
     * Updates the loyalty card associated to an existing account.
     * 
     * @param rq the request parameters needed to update a primary loyalty card for an account.
     * @return the result of the loyalty card update
     * @throws ServiceException if there are any fatal errors encountered during card update
     */
    ILoyaltyUpdateCardAssociateResponse updateCardAssociate(ILoyaltyUpdateCardAssociateRequest rq)
            throws ServiceException;

    /**
     * Update, number of points for the loyalty card 
     * Called under certain conditions of Loyalty teller actions
     * @param rq the request parameters needed to update a loyalty card points.
     * @return the result of the loyalty card update
     * @throws ServiceException if there are any fatal errors encountered during card update
     */
    ILoyaltyPointsUpdateResponse updateLoyaltyPoints(ILoyaltyPointsUpdateRequest rq)
            throws ServiceException;

    /**
     * Voids or reverses an award redemption or application.
     * 
     * @param rq the request parameters needed to void/reverse an award redemption or application.
     * @return the result of the void/reverse request
     * @throws ServiceException if there are any fatal errors encountered during void/reversal
     */
    IAwardsRedeemResponse voidAwardAction(IAwardsRedeemRequest rq)
            throws ServiceException;
}
