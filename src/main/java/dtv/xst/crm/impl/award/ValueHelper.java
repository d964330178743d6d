package dtv.xst.crm.impl.award;

import dtv.xst.crm.award.IAwardsRedeemRequest;

/**
 * <p>Helps decide how an award redemption request is to be handled.</p>
 */
public class ValueHelper {

    private static ValueHelper _instance = null;

    /**
     * @return The value helper
     */
    public static ValueHelper getInstance() {
        if (_instance == null) {
            _instance = new ValueHelper();
        }
        return _instance;
    }

    /**
     * Being protected allows subclasses, but getInstance() creates only a plain ValueHelper.
     */
    protected ValueHelper() {}

    /**
     * @param argRedeemRequest Check this request to see if it's intended for currency amount vs. award.
     * @return If the request has no award IDs, then it's not for a specific award and is thus for an amount.
     */
    public boolean isAmountRedemptionRequest(IAwardsRedeemRequest argRedeemRequest) {
        // getAwardsToRedeem() must be non-null. This check is independent of isVoidRequest, so a
        // request can be both an amount redemption and a void.
        return argRedeemRequest.getAwardsToRedeem().isEmpty();
    }

    /**
     * @param argAwardRequest The request to be checked.
     * @return Whether or not this call requests void for a redeem transaction.
     */
    public boolean isVoidRequest(IAwardsRedeemRequest argAwardRequest) {
        // Any non-null transaction ID marks a void, whatever awards are listed.
        return argAwardRequest.getAwardTransactionId() != null;
    }
}
