/*
 * Tests the gift registry data model: cleanup after a save, the item and line counts, how the
 * primary owner is found and sorted, and how an owner takes customer and contact details from a
 * party. Small helpers build the models directly. Only the party test uses the data services, to
 * create the party and its child records.
 */
package dtv.xst.crm.impl.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.data2x.IDataServices;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyEmail;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;

import java.math.BigDecimal;
import java.util.List;

import oracle.retail.xstore.itm.custitem.CustomerItem;

import org.junit.jupiter.api.Test;

class RegistryDataTest extends AbstractServiceTest {

    @Test
    void cleanupTurnsAddsIntoUpdatesAndDropsDeletedElementsAndEmptyAttributes() {
        RegistryDataModel registry = new RegistryDataModel();
        RegistryAddress added = address(RegistryActionType.ADD);
        RegistryAddress updated = address(RegistryActionType.UPDATE);
        registry.addAddress(added);
        // The DELETE address sits between the two kept ones, so the test also checks that the
        // survivors keep their order.
        registry.addAddress(address(RegistryActionType.DELETE));
        registry.addAddress(updated);
        RegistryOwner newOwner = owner("C1", false, RegistryActionType.ADD);
        // The deleted owner is marked primary, to show that cleanup drops it even so.
        registry.addOwner(owner("C2", true, RegistryActionType.DELETE));
        registry.addOwner(newOwner);
        // The group action ADD should become UPDATE, just like the address and owner actions.
        registry.setAttributeGroupAction(RegistryActionType.ADD);
        // Of the three attributes, one has no values, one has a real value and one has only empty
        // strings; only the middle one should survive cleanup.
        RegistryAttribute color = attribute("red");
        registry.addAttribute(attribute());
        registry.addAttribute(color);
        registry.addAttribute(attribute("", ""));

        registry.cleanup();

        // Only the DELETE address is gone, and the ADD address is the same object, now switched to
        // UPDATE.
        assertEquals(List.of(added, updated), registry.getAddresses());
        assertEquals(RegistryActionType.UPDATE, added.getAction());
        assertEquals(List.of(newOwner), registry.getOwners());
        assertEquals(RegistryActionType.UPDATE, newOwner.getAction());
        assertEquals(RegistryActionType.UPDATE, registry.getAttributeGroupAction());
        assertEquals(List.of(color), registry.getAttributes());
    }

    @Test
    void itemCountAddsDesiredQuantitiesWhileLineCountCountsLines() {
        RegistryDataModel registry = new RegistryDataModel();
        registry.addItems(List.of(item("3"), item("2")));

        // The desired quantities 3 and 2 add up to 5, while the line count is 2.
        assertEquals(5, registry.getItemCount());
        assertEquals(2, registry.getLineCount());
    }

    @Test
    void primaryOwnerIsTheFirstMarkedPrimary() {
        RegistryDataModel registry = new RegistryDataModel();
        registry.addOwner(owner("C1", false, RegistryActionType.UPDATE));
        // With only a non-primary owner there is no primary owner, and the customer id, taken from
        // the primary owner, is null too.
        assertNull(registry.getPrimaryOwner());
        assertNull(registry.getCustId());

        RegistryOwner primary = owner("C2", true, RegistryActionType.UPDATE);
        registry.addOwner(primary);
        // A second primary owner after C2 does not replace it: the first one marked primary wins,
        // and getCustId follows it.
        registry.addOwner(owner("C3", true, RegistryActionType.UPDATE));
        assertSame(primary, registry.getPrimaryOwner());
        assertEquals("C2", registry.getCustId());
    }

    @Test
    void primaryOwnersSortBeforeTheOthers() {
        RegistryOwner primary = owner("C1", true, RegistryActionType.UPDATE);
        RegistryOwner other = owner("C2", false, RegistryActionType.UPDATE);

        assertTrue(primary.compareTo(other) < 0);
        assertTrue(other.compareTo(primary) > 0);
        // Two non-primary owners compare equal even though their customer ids differ, so the order
        // does not use the id.
        assertEquals(0, other.compareTo(owner("C3", false, RegistryActionType.UPDATE)));
    }

    @Test
    void associatePartyCopiesThePrimaryContactDetails() {
        IDataServices data = get(IDataServices.class);
        IParty party = data.create(IParty.class);
        party.setCustomerId("C7");
        party.setFirstName("Ada");
        party.setLastName("Lovelace");
        // The non-primary Bath address is added first, so the test shows that the primary locale
        // is chosen rather than the first one.
        party.addPartyLocaleInformation(locale(data, "1 Old Road", "Bath", false));
        party.addPartyLocaleInformation(locale(data, "12 Analytical Row", "London", true));
        IPartyEmail email = data.create(IPartyEmail.class);
        email.setEmailAddress("ada@example.org");
        email.setPrimary(true);
        party.addPartyEmail(email);
        IPartyTelephone telephone = data.create(IPartyTelephone.class);
        telephone.setTelephoneNumber("555-0100");
        telephone.setPrimary(true);
        party.addPartyTelephone(telephone);
        RegistryOwner owner = new RegistryOwner();
        RegistryOwner contacted = new RegistryOwner();
        // This owner already holds contact info; associateParty must keep that same object while
        // it still copies the customer id.
        GiftRegistryOwnerContactInfo earlier = new GiftRegistryOwnerContactInfo();
        contacted.setContactInfo(earlier);

        owner.associateParty(party);
        contacted.associateParty(party);

        GiftRegistryOwnerContactInfo info = owner.getContactInfo();
        // The full name is the first and last names joined by one space.
        assertEquals(List.of("C7", "Ada Lovelace"), List.of(owner.getCustomerId(), owner.getFullName()));
        assertEquals(List.of("12 Analytical Row", "London", "ada@example.org", "555-0100"),
            List.of(info.getAddress1(), info.getCity(), info.getEmail(), info.getTelephone()));
        assertSame(earlier, contacted.getContactInfo());
        assertEquals("C7", contacted.getCustomerId());
    }

    private static RegistryAddress address(RegistryActionType argAction) {
        RegistryAddress address = new RegistryAddress();
        address.setAction(argAction);
        return address;
    }

    private static RegistryOwner owner(String argCustomerId, boolean argPrimary, RegistryActionType argAction) {
        RegistryOwner owner = new RegistryOwner();
        owner.setCustomerId(argCustomerId);
        owner.setPrimary(argPrimary);
        owner.setAction(argAction);
        return owner;
    }

    /**
     * Called with no arguments, this gives an attribute whose value list is empty.
     */
    private static RegistryAttribute attribute(String... argValues) {
        RegistryAttribute attribute = new RegistryAttribute();
        attribute.setValue(List.of(argValues));
        return attribute;
    }

    /**
     * Only the desired quantity is set; it is parsed from text into an exact BigDecimal.
     */
    private static CustomerItem item(String argQuantity) {
        CustomerItem item = new CustomerItem();
        item.setDesiredQuantity(new BigDecimal(argQuantity));
        return item;
    }

    private static IPartyLocaleInformation locale(IDataServices argData, String argAddress, String argCity,
        boolean argPrimary) {
        IPartyLocaleInformation locale = argData.create(IPartyLocaleInformation.class);
        locale.setAddress1(argAddress);
        locale.setCity(argCity);
        locale.setPrimary(argPrimary);
        return locale;
    }
}
