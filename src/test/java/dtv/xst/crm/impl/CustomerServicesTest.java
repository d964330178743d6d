/*
 * Exercises ICustomerServices as wired by AbstractServiceTest, whose setup clears DataFactory and
 * the LogBuilder entries before each test. Tests build parties with createCustomer and the
 * helpers, then save them through persistCustomers. They check id assignment, retrieval, the
 * Add/Update/Delete log actions, last-name prefix search, retail history order and ValueHelper's
 * id checks. save clears the log entries itself, so each call answers only what that save logged.
 */
package dtv.xst.crm.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dtv.data2.access.ObjectNotFoundException;
import dtv.data2.access.QueryKey;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.logbuilder.LogBuilder;
import dtv.service.ServiceException;
import dtv.xst.crm.AbstractServiceTest;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.cust.IPartyLogModel;
import dtv.xst.crm.impl.cust.ValueHelper;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.lookup.req.CustomerRetrieveRequest;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.crm.impl.retailhistory.req.CustomerRetailHistoryQueryRequest;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.crm.impl.PartyDAO;
import dtv.xst.dao.crm.impl.PartyModel;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.PosTransactionId;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CustomerServicesTest extends AbstractServiceTest {

    private ICustomerServices _customers;
    private IDataServices _data;

    /**
     * JUnit runs the superclass setUpHost first, so the injector exists before get is called here.
     */
    @BeforeEach
    void setUp() {
        _customers = get(ICustomerServices.class);
        _data = get(IDataServices.class);
    }

    @Test
    void createCustomerGivesTheIdAndAFreshCustomerId() {
        IParty first = _customers.createCustomer(partyId(1L));
        IParty second = _customers.createCustomer(partyId(2L));

        assertEquals(partyId(1L), first.getObjectId());
        assertEquals(2L, second.getPartyId());
        assertNotNull(first.getCustomerId());
        // Each createCustomer call hands out a different customer id, even within one test.
        assertNotEquals(first.getCustomerId(), second.getCustomerId());
    }

    @Test
    void persistedCustomerIsRetrievedAndAnUnknownIdIsNotFound() {
        IParty ada = customer(1L, "Lovelace");
        save(ada);

        IParty stored = _customers.retrieveCustomer(new CustomerRetrieveRequest(partyId(1L))).getResult();

        assertEquals(ada.getCustomerId(), stored.getCustomerId());
        assertEquals("Lovelace", stored.getLastName());
        assertThrows(ObjectNotFoundException.class,
            () -> _customers.retrieveCustomer(new CustomerRetrieveRequest(partyId(9L))));
    }

    /**
     * Shows which saves get logged and with which action.
     */
    @Test
    void saveLogsNewChangedAndVoidedPartiesButNotUnchangedOnes() {
        IParty ada = customer(1L, "Lovelace");
        IParty alan = customer(2L, "Turing");
        IParty grace = customer(3L, "Hopper");
        IPartyTelephone phone = telephone(grace, "555-0100", true);
        IParty gone = customer(4L, "Gone");
        gone.setVoid(true);
        IParty kept = customer(5L, "Kept");

        // Gone is new but void, so it logs Delete rather than Add.
        assertEquals(List.of("1 Add", "2 Add", "3 Add", "4 Delete", "5 Add"), save(ada, alan, grace, gone, kept));

        ada.setFirstName("Augusta");
        alan.setVoid(true);
        phone.setTelephoneNumber("555-0199");
        // Kept is unchanged and logs nothing. Grace logs Update although only her telephone
        // changed. Alan, now void, logs Delete.
        assertEquals(List.of("1 Update", "2 Delete", "3 Update"), save(ada, alan, grace, kept));
    }

    /**
     * The non-primary telephone and address are added first. The result still shows the primary
     * ones, so the choice does not depend on the order entries were added.
     */
    @Test
    void searchFindsLastNamePrefixWithThePrimaryContact() {
        IParty ada = customer(1L, "Lovelace");
        telephone(ada, "555-0000", false);
        telephone(ada, "555-0100", true);
        address(ada, "1 Old Road", "Bath", false);
        address(ada, "12 Analytical Row", "London", true);
        save(ada, customer(2L, "Turing"));

        // Upper-case "LOVE" still finds Lovelace, so the prefix match ignores case.
        List<ICustomerQueryResult> found = _customers.searchCustomers(
            new CustomerQueryRequest(new HashMap<>(Map.of("argLastName", "LOVE")))).getResults();

        assertEquals(1, found.size());
        ICustomerQueryResult result = found.get(0);
        assertEquals(List.of(1L, "555-0100", "12 Analytical Row", "London"),
            List.of(result.getId(), result.getTelephone1(), result.getAddress(), result.getCity()));
    }

    /**
     * Passing CRM_CUSTOMER_LOOKUP explicitly gives the same result as the default request. A query
     * key that is not known makes searchCustomers throw ServiceException.
     */
    @Test
    void searchRunsARequestWithItsOwnQueryKeyAsGiven() {
        save(customer(1L, "Lovelace"), customer(2L, "Turing"));
        Map<String, Object> params = new HashMap<>(Map.of("argLastName", "tur"));

        List<ICustomerQueryResult> found = _customers.searchCustomers(new CustomerQueryRequest(
            new QueryKey<ICustomerQueryResult>("CRM_CUSTOMER_LOOKUP", ICustomerQueryResult.class), params)).getResults();

        assertEquals(List.of(2L), found.stream().map(ICustomerQueryResult::getId).toList());
        CustomerQueryRequest unknown = new CustomerQueryRequest(
            new QueryKey<ICustomerQueryResult>("NO_SUCH_LOOKUP", ICustomerQueryResult.class), params);
        assertThrows(ServiceException.class, () -> _customers.searchCustomers(unknown));
    }

    @Test
    void retailHistoryListsOnlyTheCustomersTransactionsNewestFirst() {
        // Party 1 owns sequences 1 (2026-12-01) and 3 (2026-12-10); sequence 2 belongs to party 2
        // and must not appear.
        _data.persist(new PersistRequest<>(List.of(
            sale(1L, 1L, "2026-12-01"), sale(2L, 2L, "2026-12-11"), sale(3L, 1L, "2026-12-10"))));

        List<Long> sequences = _customers.retrieveCustomerRetailHistory(new CustomerRetailHistoryQueryRequest(
            new HashMap<>(Map.of("argPartyId", 1L)), "1")).getResults().stream()
            .map(result -> result.getTransactionId().getTransactionSequence()).toList();

        // Newest first: sequence 3, then sequence 1.
        assertEquals(List.of(3L, 1L), sequences);
    }

    /**
     * Checks when ValueHelper counts each of the three party ids as set.
     */
    @Test
    void valueHelperCountsIdsAsSetOnlyWhenThePartyDaoHoldsThem() {
        IParty party = _data.create(IParty.class);
        assertEquals(List.of(false, false, false), idsSet(party));

        party.setObjectId(partyId(7L));
        assertEquals(List.of(true, false, false), idsSet(party));

        PartyDAO dao = ((PartyModel) party).getDAO();
        // Values are written straight to the DAO, not through party setters.
        dao.setAllegianceRetailLocationId(101);
        dao.setSignUpRetailLocationId(102);
        assertEquals(List.of(true, true, true), idsSet(party));

        // This subclass returns 0 from all three getters and its DAO is never given values. Every
        // check then answers false.
        IParty defaulted = new PartyModel() {
            @Override
            public long getPartyId() {
                return 0L;
            }

            @Override
            public int getAllegianceRetailLocationId() {
                return 0;
            }

            @Override
            public int getSignUpRetailLocationId() {
                return 0;
            }
        };
        assertEquals(List.of(false, false, false), idsSet(defaulted));
    }

    private static PartyId partyId(long argPartyId) {
        PartyId id = new PartyId();
        id.setPartyId(argPartyId);
        return id;
    }

    /**
     * Goes through createCustomer so each party also has a customer id.
     */
    private IParty customer(long argPartyId, String argLastName) {
        IParty party = _customers.createCustomer(partyId(argPartyId));
        party.setLastName(argLastName);
        return party;
    }

    private IPartyTelephone telephone(IParty argParty, String argNumber, boolean argPrimary) {
        IPartyTelephone telephone = _data.create(IPartyTelephone.class);
        telephone.setTelephoneNumber(argNumber);
        telephone.setPrimary(argPrimary);
        argParty.addPartyTelephone(telephone);
        return telephone;
    }

    private void address(IParty argParty, String argAddress, String argCity, boolean argPrimary) {
        IPartyLocaleInformation address = _data.create(IPartyLocaleInformation.class);
        address.setAddress1(argAddress);
        address.setCity(argCity);
        address.setPrimary(argPrimary);
        argParty.addPartyLocaleInformation(address);
    }

    /** Saves the parties and answers the log entries of the save as "partyId action", sorted. */
    private List<String> save(IParty... argParties) {
        // Entries are cleared first so earlier saves and setup do not leak into the result. The
        // strings sort correctly because every party id used is a single digit.
        List<LogBuilder.Entry> entries = LogBuilder.getInstance().getEntries();
        entries.clear();
        _customers.persistCustomers(new CustomerPersistRequest(List.of(argParties)));
        return entries.stream()
            .map(entry -> ((IPartyLogModel) entry.getModel()).getParty().getPartyId() + " " + entry.getAction())
            .sorted().toList();
    }

    /**
     * The list order is party id, then allegiance location, then sign-up location.
     */
    private static List<Boolean> idsSet(IParty argParty) {
        ValueHelper helper = ValueHelper.getInstance();
        return List.of(helper.isPartyIdSet(argParty), helper.isAllegianceRetailLocationIdSet(argParty),
            helper.isSignUpRetailLocationIdSet(argParty));
    }

    /**
     * Location 101 and workstation 1 are fixed, so the sequence alone identifies each sale. The
     * subtotal of ten plays no part in the history checks.
     */
    private IRetailTransaction sale(long argSequence, long argPartyId, String argDate) {
        IRetailTransaction sale = _data.create(IRetailTransaction.class);
        PosTransactionId id = new PosTransactionId();
        id.setRetailLocationId(101L);
        id.setWorkstationId(1L);
        id.setTransactionSequence(argSequence);
        sale.setObjectId(id);
        sale.setCustomerPartyId(argPartyId);
        sale.setTransactionDate(Date.valueOf(argDate));
        sale.setSubtotal(BigDecimal.TEN);
        return sale;
    }
}
