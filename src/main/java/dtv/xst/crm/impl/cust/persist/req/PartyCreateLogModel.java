/*
 * Log model for parties reported as new, choosing its action from the party's void flag and the
 * last object state of its DAO.
 */
package dtv.xst.crm.impl.cust.persist.req;

import dtv.data2.access.impl.DaoState;
import dtv.xst.crm.cust.IPartyLogModel;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.impl.PartyModel;

public class PartyCreateLogModel
    extends AbstractPartyLogModel
    implements IPartyLogModel
{

    public PartyCreateLogModel(IParty argParty)
    {
        super(argParty);
    }

    public String getAction()
    {

    	// Void takes priority: a voided party logs Delete whatever its DAO state.
    	if (getParty().getVoid())
    	{
    		return getDeleteAction();
    	}

        String action = null;

        // The cast requires the party to be a PartyModel; any other IParty implementation throws
        // ClassCastException here.
        int lastObjectState = ((PartyModel)getParty()).getDAO().getLastObjectState();

        // UPDATED maps to Update, and CLEAN, NEW or INSERT_ONLY map to Add; any other state leaves
        // the action null.
        if (lastObjectState == DaoState.UPDATED.intVal())
        {
            action = getUpdateAction();
        }

        else if(lastObjectState == DaoState.CLEAN.intVal()
        		|| lastObjectState == DaoState.NEW.intVal()
        		|| lastObjectState == DaoState.INSERT_ONLY.intVal())
        {
        	action = getAddAction();
        }

        return action;

    }

	@Override
	public boolean isNewParty()
	{
		return true;
	}
}
