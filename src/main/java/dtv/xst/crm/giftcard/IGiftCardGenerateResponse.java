package dtv.xst.crm.giftcard;

import java.util.Date;

/**
 * <p>Simple container interface for the Gift Card response object that can be used to communicate successful or unsuccessful results to any process
 * that performed a Gift Card generate (new card number) operation.
 */
public interface IGiftCardGenerateResponse
        extends IGiftCardResponse {
    /**
     * <p>Retrieves the generated card number.
     *
     * @return the card number
     */
    public String getCardNumber();

    /**
     * <p>Retrieves the real transaction date, which may differ from the value in the original request.
     *
     * @return transaction date
     */
    public Date getTransactionDate();

    /**
     * <p>Defines the generated card number.
     *
     * @param argValue
     *        value to set
     */
    public void setCardNumber(String argValue);

    /**
     * <p>Defines the actual transaction date. this value may be different from the one specified in the original request.
     *
     * @param argValue
     *        value to set
     */
    public void setTransactionDate(Date argValue);
}
