/*
 * Lets a registry item carry the action to apply to it.
 */
package dtv.xst.crm.impl.registry;

public interface IHasActionType {

    RegistryActionType getAction();

    void setAction(RegistryActionType argAction);
}
