/*
 * Log model for existing parties, logging Delete when the party is void and Update otherwise.
 */
package dtv.xst.crm.impl.cust.persist.req;

import dtv.xst.crm.cust.IPartyLogModel;
import dtv.xst.dao.crm.IParty;

public class PartyUpdateLogModel
extends AbstractPartyLogModel
implements IPartyLogModel
{

    public PartyUpdateLogModel(IParty argParty)
    {
        super(argParty);
    }

    @Override
    public String getAction()
    {
        return (getParty().getVoid() ? getDeleteAction(): getUpdateAction());
    }

	@Override
	public boolean isNewParty()
	{
		return false;
	}
}
