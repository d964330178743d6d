/*
 * Describes a request to generate a gift card from a card prefix, a card sequence and a user id,
 * layered over the base request's transaction fields.
 */
package dtv.xst.crm.impl.giftcard.generate.req;

import dtv.xst.crm.giftcard.IGiftCardGenerateRequest;
import dtv.xst.crm.impl.giftcard.GiftCardRequest;

/**
 * A request to generate a gift card.
 * 
 * 
 */
public class GenerateGiftCardRequest extends GiftCardRequest implements IGiftCardGenerateRequest {
    /**
     * All three start as null and are filled through setters after construction.
     */
    private String cardPrefix_;
    private String cardSequence_;
    private String userId_;

    /**
     * Creates an instance of this type.
     */
    public GenerateGiftCardRequest() {
        // Uses the protected base constructor, so the inherited card number and PIN are null and,
        // being final with no setters, stay null for this type.
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCardPrefix() {
        return cardPrefix_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCardSequence() {
        return cardSequence_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCardPrefix(String argCardPrefix) {
        cardPrefix_ = argCardPrefix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCardSequence(String argCardSequence) {
        cardSequence_ = argCardSequence;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserId(String argUserId) {
        userId_ = argUserId;
    }

}
