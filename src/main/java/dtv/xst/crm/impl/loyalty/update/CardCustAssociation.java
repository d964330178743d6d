package dtv.xst.crm.impl.loyalty.update;

import dtv.xst.dao.crm.IParty;

/**
 * Associates a party with a card action and an alternate key.
 */
public class CardCustAssociation {

    /**
     * No constructor sets these, so all three fields stay null until their setters run, and no
     * setter checks or rejects its argument.
     */
    private IParty _party;
    private String _action;
    private String _alternateKey;

    /**
     * @return the action
     */
    public String getAction() {
        return _action;
    }

    /**
     * @return the alternateKey
     */
    public String getAlternateKey() {
        return _alternateKey;
    }

    /**
     * @return the party
     */
    public IParty getParty() {
        return _party;
    }

    /**
     * @param argAction - the action to set
     */
    public void setAction(String argAction) {
        this._action = argAction;
    }

    /**
     * @param argAlternateKey - the alternateKey to set
     */
    public void setAlternateKey(String argAlternateKey) {
        this._alternateKey = argAlternateKey;
    }

    /**
     * @param argParty - the party to set
     */
    public void setParty(IParty argParty) {
        this._party = argParty;
    }
}
