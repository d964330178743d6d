/*
 * Actions a registry item can be marked with: add, update or delete.
 */
package dtv.xst.crm.impl.registry;

public enum RegistryActionType {
    ADD,
    UPDATE,
    DELETE;
}
