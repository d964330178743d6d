package dtv.xst.crm.cust;

import dtv.logbuilder.model.ILoggableModel;
import dtv.xst.dao.crm.IParty;

/**
 * Read-only for log building: both the party and the new-party flag have getters only.
 */
public interface IPartyLogModel extends ILoggableModel {
    
    /**
     * @return the party being logged
     */
    public IParty getParty();

    /**
     * @return whether the party is new
     */
    public boolean isNewParty();

}
