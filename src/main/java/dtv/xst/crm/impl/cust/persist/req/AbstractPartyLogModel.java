/*
 * Base log model holding the party to log and supplying the action strings "Add", "Update",
 * "Delete" and "AddOrUpdate" through overridable getters. Concrete subclasses choose which action
 * applies, and their subclasses can change the strings returned.
 */
package dtv.xst.crm.impl.cust.persist.req;

import dtv.logbuilder.model.AbstractLogModel;
import dtv.xst.crm.cust.IPartyLogModel;
import dtv.xst.dao.cat.ICustomerLoyaltyAccount;
import dtv.xst.dao.crm.IParty;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPartyLogModel
    extends AbstractLogModel
    implements IPartyLogModel
{
    private final IParty party_;
    private static final String ADD_ACTION = "Add";
    private static final String UPDATE_ACTION = "Update";
    private static final String DELETE_ACTION = "Delete";
    private static final String ADD_OR_UPDATE_ACTION = "AddOrUpdate";

    public AbstractPartyLogModel(IParty argParty)
    {
        party_ = argParty;
    }
    /**
     * Returns a new, empty, mutable list on each call, so no loyalty accounts are reported unless
     * a subclass overrides this.
     */
    public List<ICustomerLoyaltyAccount> getLoyaltyAccounts()
    {
        return new ArrayList<ICustomerLoyaltyAccount>();
    }

    public IParty getParty()
    {
        return party_;
    }

    protected String getAddAction()
    {
        return ADD_ACTION;
    }

    protected String getAddOrUpdateAction()
    {
        return ADD_OR_UPDATE_ACTION;
    }

    protected String getDeleteAction()
    {
        return DELETE_ACTION;
    }

    protected String getUpdateAction()
    {
        return UPDATE_ACTION;
    }

}
