/*
 * Boots a Guice injector from ExampleModule, registers CustomerPersister and
 * PartyToQueryResultTransformer with the static DataFactory, seeds three CRM attributes, then
 * drives the customer, loyalty, promotion, task and attribute services in turn on sample data,
 * printing each outcome. The steps depend on earlier ones: retrieval, search and history read what
 * was persisted just before, the loyalty steps reuse the card issued to Ada and her first sale,
 * and the task search finds the task stored for party 1. The private helpers only build unsaved
 * objects through IDataServices.create or ICustomerServices.createCustomer. All saving happens in
 * main, through a service call or a PersistRequest.
 */
package dtv.xst.crm.example;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.access.DataFactory;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.PersistRequest;
import dtv.logbuilder.LogBuilder;
import dtv.servicex.impl.CrmAttributesServices;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.ITaskServices;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.cust.IPartyLogModel;
import dtv.xst.crm.impl.LoyaltyServicesImpl;
import dtv.xst.crm.impl.attributes.AttributeDataType;
import dtv.xst.crm.impl.attributes.AttributeModel;
import dtv.xst.crm.impl.award.redeem.req.AwardsRedeemRequest;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.lookup.req.CustomerRetrieveRequest;
import dtv.xst.crm.impl.cust.lookup.resp.PartyToQueryResultTransformer;
import dtv.xst.crm.impl.cust.persist.CustomerPersister;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.crm.impl.loyalty.activate.req.LoyaltyCardActivateRequest;
import dtv.xst.crm.impl.loyalty.assign.req.LoyaltyCardAssignRequest;
import dtv.xst.crm.impl.loyalty.issue.req.LoyaltyCardIssueRequest;
import dtv.xst.crm.impl.loyalty.lookup.req.LoyaltyCardRetrieveRequest;
import dtv.xst.crm.impl.loyalty.proforma.req.LoyaltyProformaRequest;
import dtv.xst.crm.impl.loyalty.update.req.LoyaltyPointsUpdateRequest;
import dtv.xst.crm.impl.promotion.redeem.req.CouponData;
import dtv.xst.crm.impl.promotion.redeem.req.RedeemSerializedCouponsRequest;
import dtv.xst.crm.impl.registry.GiftRegistryAttributeCache;
import dtv.xst.crm.impl.retailhistory.req.CustomerRetailHistoryQueryRequest;
import dtv.xst.crm.impl.task.TaskAddNoteRequest;
import dtv.xst.crm.impl.task.TaskChangeStatusRequest;
import dtv.xst.crm.impl.task.TaskPersistRequest;
import dtv.xst.crm.impl.task.TaskQueryRequest;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.crm.impl.task.TaskTypeLookupRequest;
import dtv.xst.crm.impl.task.TaskTypeResult;
import dtv.xst.crm.promotion.ICouponData;
import dtv.xst.crm.promotion.ICouponResultData;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.com.ICodeValue;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.dao.crm.PartyId;
import dtv.xst.dao.hrs.EmployeeTaskId;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.PosTransactionId;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Plays the host: wires the services, registers the library's persister and transformer with the
 * data layer, and runs each service job on a little sample data, printing the results.
 */
public final class ExampleHost {

    /**
     * Prevents instances; the class has only static members.
     */
    private ExampleHost() {
    }

    /**
     * @param argArgs unused
     */
    public static void main(String[] argArgs) {
        // AbstractServiceTest repeats these three steps in the same order. Both registrations go
        // on the static DataFactory before the first persist and search below.
        Injector injector = Guice.createInjector(new ExampleModule());
        DataFactory.registerPersister(new CustomerPersister());
        DataFactory.registerTransformer(ICustomerQueryResult.class, new PartyToQueryResultTransformer());
        // ExampleModule binds CrmAttributesServices as a singleton and binds IAttributesServices
        // to it, so the attributes added here stay in the one instance that every later injection
        // receives.
        giveAttributes(injector.getInstance(CrmAttributesServices.class));
        IDataServices data = injector.getInstance(IDataServices.class);
        IPersistenceDefaults defaults = injector.getInstance(IPersistenceDefaults.class);
        // The user id is parsed with Long.parseLong below, so it must be numeric or main stops
        // with NumberFormatException.
        String userId = defaults.getUserId();

        // Customers
        ICustomerServices customers = injector.getInstance(ICustomerServices.class);
        IParty ada = newCustomer(customers, data, 1L, "Ada", "Lovelace", "555-0100", "12 Analytical Row");
        IParty alan = newCustomer(customers, data, 2L, "Alan", "Turing", "555-0199", "3 Bletchley Lane");
        // The clerk's party id is the numeric user id. The null telephone makes newCustomer skip
        // both the telephone and the address.
        IParty clerk = newCustomer(customers, data, Long.parseLong(userId), "Grace", "Hopper", null, null);
        clerk.setEmployeeId("E" + userId);
        // Going by CustomerServicesTest, this first save logs Add for each new party. The second
        // save logs Update for alan only, because his first name changed.
        customers.persistCustomers(new CustomerPersistRequest(List.of(ada, alan, clerk)));
        alan.setFirstName("Alan M.");
        customers.persistCustomers(new CustomerPersistRequest(List.of(alan)));
        // Entries are never cleared in main, so the loop prints the log entries of both saves
        // together.
        for (LogBuilder.Entry entry : LogBuilder.getInstance().getEntries()) {
            // Each entry model is cast to IPartyLogModel; an entry of any other model type would
            // fail with ClassCastException.
            System.out.println("party log: " + entry.getAction() + " " + ((IPartyLogModel) entry.getModel()).getParty().getObjectId());
        }
        // Party 1 was saved above. CustomerServicesTest shows that an id never saved throws
        // ObjectNotFoundException instead of returning null.
        IParty stored = customers.retrieveCustomer(new CustomerRetrieveRequest(partyId(1L))).getResult();
        System.out.println("retrieved customer: " + stored.getCustomerId() + " " + stored.getFirstName() + " " + stored.getLastName());
        // argLastName is matched as a last-name prefix without regard to case, so "love" finds
        // only Lovelace.
        Map<String, Object> byName = new HashMap<>(Map.of("argLastName", "love"));
        for (ICustomerQueryResult found : customers.searchCustomers(new CustomerQueryRequest(byName)).getResults()) {
            // The telephone, address and city come from the party's entries marked primary, which
            // newCustomer sets.
            System.out.println("search 'love': " + found.getFirstName() + " " + found.getLastName() + ", "
                + found.getTelephone1() + ", " + found.getAddress() + ", " + found.getCity());
        }
        // The first sale is kept in a variable because it is later linked to Ada's card for the
        // proforma and points update. Sales 1 and 2 belong to party 1, sale 3 to party 2.
        IRetailTransaction sale = newSale(data, 1L, 1L, "24.50", "2026-12-01");
        data.persist(new PersistRequest<>(List.of(sale, newSale(data, 2L, 1L, "7.25", "2026-12-10"),
            newSale(data, 3L, 2L, "99.00", "2026-12-11"))));
        // Only party 1's sales are listed, newest first: sequence 2 (2026-12-10), then sequence 1
        // (2026-12-01).
        Map<String, Object> history = new HashMap<>(Map.of("argPartyId", 1L));
        for (CustomerTransHistoryResult trans : customers.retrieveCustomerRetailHistory(
            new CustomerRetailHistoryQueryRequest(history, userId)).getResults()) {
            System.out.println("retail history of party 1: " + trans);
        }

        // Loyalty
        ILoyaltyServices loyalty = injector.getInstance(ILoyaltyServices.class);
        // The card number comes from the LOYALTY_CARD sequence. The card has one loyalty account
        // with balance 0 and one award account, so the printed balance is 0.
        ICustomerLoyaltyCard card = loyalty.issueLoyaltyCard(new LoyaltyCardIssueRequest(ada)).getResult();
        System.out.println("issued card " + card.getCardNumber() + " to party " + card.getPartyId()
            + " with balance " + card.getPrimaryLoyaltyAccount().getAccountBalance());
        // Assigning uses this given card number rather than drawing one from the sequence.
        CustomerLoyaltyCardId giftCardId = new CustomerLoyaltyCardId();
        giftCardId.setCardNumber("90000001");
        ICustomerLoyaltyCard assigned = loyalty.assignLoyaltyCard(new LoyaltyCardAssignRequest(giftCardId, alan)).getResult();
        System.out.println("assigned card " + assigned.getCardNumber() + " to party " + assigned.getPartyId());
        // The card must be attached to Ada and saved before retrieveLoyaltyCard can find it by id;
        // an unknown id throws NoRecordsFoundException.
        ada.addCustomerLoyaltyCard(card);
        customers.persistCustomers(new CustomerPersistRequest(List.of(ada)));
        CustomerLoyaltyCardId cardId = (CustomerLoyaltyCardId) card.getObjectId();
        ICustomerLoyaltyCard retrieved = loyalty.retrieveLoyaltyCard(new LoyaltyCardRetrieveRequest(cardId)).getResult();
        System.out.println("retrieved card " + retrieved.getCardNumber() + " of party " + retrieved.getPartyId());
        // Activation sets the effective date to the time of the call.
        System.out.println("activated card, effective " + loyalty.activateLoyaltyCard(
            new LoyaltyCardActivateRequest(cardId)).getResult().getEffectiveDate());
        // Proforma points are the subtotal rounded half up to whole points: 24.50 gives 25.
        sale.setLoyaltyCardObject(card);
        System.out.println("proforma points for 24.50: "
            + loyalty.calculateLoyaltyProforma(new LoyaltyProformaRequest(sale)).getTransactionEarnedPoints());
        // Adds the same 25 points to every account on the card, so the primary balance goes from 0
        // to 25. A post-voided sale would add nothing.
        loyalty.updateLoyaltyPoints(new LoyaltyPointsUpdateRequest(card, sale));
        System.out.println("points balance after the sale: " + card.getPrimaryLoyaltyAccount().getAccountBalance());
        // Index 0 is the single award account that issueLoyaltyCard creates.
        IAwardAccount awards = card.getAwardAccounts().get(0);
        addCoupon(data, awards, "C-10", "10.00", "2027-01-31");
        IAwardAccountCoupon undated = addCoupon(data, awards, "C-20", "20.00", null);
        // By amount, coupons are spent earliest expiry first, and undated coupons come last. C-10
        // (10.00) is used whole, then the partial flag lets C-20 give up only the remaining 5.00,
        // which leaves 15.00 on it.
        AwardsRedeemRequest byAmount = new AwardsRedeemRequest(awards, new BigDecimal("15.00"));
        byAmount.setPartialRedemptionAllowed(true);
        loyalty.redeemAwards(byAmount);
        System.out.println("redeem 15.00 by amount, partial allowed: " + LoyaltyServicesImpl.buildAffectedAwardsLogMessage(awards));
        // Lowering the available balance to 4.00 caps the redemption by coupon. C-20, now holding
        // 15.00, can give up only 4.00 and keeps 11.00.
        awards.setAvailableAwardBalance(new BigDecimal("4.00"));
        AwardsRedeemRequest byCoupon = new AwardsRedeemRequest(awards, List.of(undated), false);
        byCoupon.setPartialRedemptionAllowed(true);
        loyalty.redeemAwards(byCoupon);
        System.out.println("redeem coupon C-20 with balance 4.00: " + LoyaltyServicesImpl.buildAffectedAwardsLogMessage(awards));

        // Promotions
        CouponData coupon = new CouponData("SER-001");
        // Only SER-001 carries support data; SER-002 is redeemed with just its serial number.
        coupon.setSupportData("VENDOR-TX-77");
        List<ICouponData> coupons = List.of(coupon, new CouponData("SER-002"));
        for (ICouponResultData result : injector.getInstance(IPromotionServices.class)
            .redeemSerializedCoupons(new RedeemSerializedCouponsRequest(coupons)).getCouponResultData()) {
            System.out.println("serialized coupon: " + result);
        }

        // Tasks
        ITaskServices tasks = injector.getInstance(ITaskServices.class);
        // Task id 0 is a placeholder. The id used afterwards is the one persistTask returns.
        IEmployeeTask task = data.create(IEmployeeTask.class);
        task.setTaskId(0L);
        // The retail location is widened to long to match the task's setter. It is also half of
        // the key used to read the task back below.
        task.setRetailLocationId((long) defaults.getRetailLocationId());
        task.setTitle("Call about the order");
        task.setTypeCode("CALL");
        task.setStatusCode("OPEN");
        task.setStartDate(Date.valueOf("2026-12-18"));
        // Party 1 is Ada, so the search by customer at 176 finds this task.
        task.setPartyId(1L);
        task.setAssignedEmployeeId(userId);
        long taskId = tasks.persistTask(new TaskPersistRequest(List.of(task), userId)).getTaskId();
        System.out.println("persisted task " + taskId);
        tasks.addTaskNote(new TaskAddNoteRequest(taskId, "Left a message", userId, Date.valueOf("2026-12-18")));
        TaskQueryRequest search = new TaskQueryRequest(new HashMap<>());
        search.setCustomer(ada);
        for (TaskQueryResult found : tasks.searchTasks(search).getResults()) {
            System.out.println("task of party 1: " + found);
            // Every task found for Ada is moved to status Closed.
            tasks.changeTaskStatus(new TaskChangeStatusRequest(found, "Closed", userId));
        }
        EmployeeTaskId storedTaskId = new EmployeeTaskId();
        storedTaskId.setRetailLocationId(task.getRetailLocationId());
        storedTaskId.setTaskId(taskId);
        // The key pairs the task's retail location with the id from persistTask. Reading by any
        // other id would not find the closed task.
        IEmployeeTask closed = (IEmployeeTask) DataFactory.getObjectById(storedTaskId);
        System.out.println("closed task " + taskId + ": " + closed.getStatusCode() + ", completed " + closed.getCompleteDate());
        // VISIT is saved before CALL but gets the higher sort order (2 against 1), so the printed
        // sort-order column shows the order in which the lookup returns the types.
        data.persist(new PersistRequest<>(List.of(taskType(data, "VISIT", "Store visit", 2), taskType(data, "CALL", "Phone call", 1))));
        for (TaskTypeResult type : tasks.getTaskTypeCodes(new TaskTypeLookupRequest(new HashMap<>())).getResults()) {
            System.out.println("task type: " + type.getSortOrder() + " " + type.getCode() + " " + type.getDescription());
        }

        // Attributes
        GiftRegistryAttributeCache registryAttributes = injector.getInstance(GiftRegistryAttributeCache.class);
        // In giveAttributes only A1 and A2 have intended use GiftRegistry, both in group Event; A2
        // is the one with possible values Classic and Modern.
        for (String group : registryAttributes.getGroupNames()) {
            registryAttributes.getAttributeGroup(group).forEach((name, model) ->
                System.out.println("gift registry attribute: " + group + "/" + name + " " + model.getPossibleValues()));
        }
    }

    /**
     * Builds the key used by createCustomer and retrieveCustomer.
     */
    private static PartyId partyId(long argPartyId) {
        PartyId id = new PartyId();
        id.setPartyId(argPartyId);
        return id;
    }

    /**
     * The telephone and address are added only when argTelephone is non-null. The city is always
     * London and both entries are marked primary, which is what the customer search reports.
     */
    private static IParty newCustomer(ICustomerServices argCustomers, IDataServices argData, long argPartyId,
        String argFirstName, String argLastName, String argTelephone, String argAddress) {
        IParty party = argCustomers.createCustomer(partyId(argPartyId));
        party.setFirstName(argFirstName);
        party.setLastName(argLastName);
        if (argTelephone != null) {
            IPartyTelephone telephone = argData.create(IPartyTelephone.class);
            telephone.setTelephoneNumber(argTelephone);
            telephone.setPrimary(true);
            party.addPartyTelephone(telephone);
            IPartyLocaleInformation address = argData.create(IPartyLocaleInformation.class);
            address.setAddress1(argAddress);
            address.setCity("London");
            address.setPrimary(true);
            party.addPartyLocaleInformation(address);
        }
        return party;
    }

    /**
     * Every sale uses retail location 101 and workstation 1, so argSequence alone tells the sales
     * apart. The subtotal string is parsed exactly as BigDecimal, and argDate must be in
     * yyyy-mm-dd form or Date.valueOf throws IllegalArgumentException.
     */
    private static IRetailTransaction newSale(IDataServices argData, long argSequence, long argPartyId,
        String argSubtotal, String argDate) {
        IRetailTransaction sale = argData.create(IRetailTransaction.class);
        PosTransactionId id = new PosTransactionId();
        id.setRetailLocationId(101L);
        id.setWorkstationId(1L);
        id.setTransactionSequence(argSequence);
        sale.setObjectId(id);
        sale.setCustomerPartyId(argPartyId);
        sale.setSubtotal(new BigDecimal(argSubtotal));
        sale.setTransactionDate(Date.valueOf(argDate));
        return sale;
    }

    /**
     * A null argExpires leaves the coupon undated; by-amount redemption then spends it after every
     * dated coupon.
     */
    private static IAwardAccountCoupon addCoupon(IDataServices argData, IAwardAccount argAccount, String argCouponId,
        String argAmount, String argExpires) {
        IAwardAccountCoupon coupon = argData.create(IAwardAccountCoupon.class);
        coupon.setCouponId(argCouponId);
        coupon.setAmount(new BigDecimal(argAmount));
        coupon.setExpirationDate((argExpires == null) ? null : Date.valueOf(argExpires));
        argAccount.addAwardAccountCoupon(coupon);
        return coupon;
    }

    /**
     * Task types are stored as code values in category TASK_TYPE, where getTaskTypeCodes reads
     * them.
     */
    private static ICodeValue taskType(IDataServices argData, String argCode, String argDescription, int argSortOrder) {
        ICodeValue type = argData.create(ICodeValue.class);
        type.setCategory("TASK_TYPE");
        type.setCode(argCode);
        type.setDescription(argDescription);
        type.setSortOrder(argSortOrder);
        return type;
    }

    /**
     * Only the enumerated attribute gets possible values, as a mutable list; the date and number
     * attributes get an empty immutable list.
     */
    private static void giveAttributes(CrmAttributesServices argAttributes) {
        argAttributes.addAttribute(attribute("A1", "WeddingDate", "Event", AttributeDataType.Date, "GiftRegistry"), List.of());
        argAttributes.addAttribute(attribute("A2", "Theme", "Event", AttributeDataType.Enumerated, "GiftRegistry"),
            new ArrayList<>(List.of("Classic", "Modern")));
        argAttributes.addAttribute(attribute("A3", "ShoeSize", "Apparel", AttributeDataType.Number, "Customer"), List.of());
    }

    /**
     * Builds an unsaved AttributeModel; it is registered only when passed to addAttribute.
     */
    private static AttributeModel attribute(String argId, String argName, String argGroup, AttributeDataType argType,
        String argUse) {
        AttributeModel attribute = new AttributeModel();
        attribute.setAttributeId(argId);
        attribute.setName(argName);
        attribute.setAttributeGroup(argGroup);
        attribute.setDataType(argType);
        attribute.setIntendedUse(argUse);
        return attribute;
    }
}
