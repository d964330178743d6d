// Stand-in for the absent host framework: the data services over the in-memory store, with the
// host's query configuration for the queries the CRM services name.
package dtv.data2x.impl;

import dtv.data2.access.DataFactory;
import dtv.data2.access.IObjectId;
import dtv.data2.access.IQueryKey;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.req.QueryResponse;
import dtv.data2x.impl.req.RetrieveResponse;
import dtv.data2x.req.IPersistRequest;
import dtv.data2x.req.IQueryRequest;
import dtv.data2x.req.IQueryResponse;
import dtv.data2x.req.IRetrieveRequest;
import dtv.data2x.req.IRetrieveResponse;
import dtv.service.ServiceException;
import dtv.servicex.impl.AbstractTransformer;
import dtv.xst.crm.impl.task.TaskQueryResult;
import dtv.xst.crm.impl.task.TaskTypeResult;
import dtv.xst.dao.com.ICodeValue;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.hrs.EmployeeTaskId;
import dtv.xst.dao.hrs.IEmployeeTask;
import dtv.xst.dao.trl.IRetailTransaction;
import dtv.xst.dao.trn.PosTransactionId;
import dtv.xst.query.results.CustomerTransHistoryResult;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Creates, saves and retrieves through {@link DataFactory}, and runs the named queries over the
 * stored models. A query parameter that is absent or null does not filter.
 */
public class DataServicesImpl implements IDataServices {

    @Override
    public <T> T create(Class<T> argClass) {
        return DataFactory.createTransientObject(argClass);
    }

    @Override
    public <T> T createTransient(Class<T> argClass) {
        return DataFactory.createTransientObject(argClass);
    }

    @Override
    public void persist(IPersistRequest<?> argRequest) {
        DataFactory.makePersistent(argRequest.getModelsToPersist());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> IRetrieveResponse<T> retrieve(IRetrieveRequest<?> argRequest) {
        return new RetrieveResponse<>((T) DataFactory.getObjectById((IObjectId) argRequest.getModelId()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> IQueryResponse<T> search(IQueryRequest<T> argRequest) {
        IQueryKey<T> key = argRequest.getQueryKey();
        if (key == null) {
            throw new ServiceException("The query request names no query");
        }
        Map<String, Object> params = argRequest.getQueryParams();
        List<?> results;
        // In this stub, search answers only these four query names, and does so by filtering the
        // models in the in-memory store in Java. The host instead runs a named query from its
        // query configuration against its data source. Any other name throws a ServiceException
        // here.
        switch (key.getQueryName()) {
            case "CRM_CUSTOMER_LOOKUP":
                results = lookupCustomers(key.getResultClass(), params);
                break;
            case "CUSTOMER_TRANS_HISTORY":
                results = lookupTransactionHistory(params);
                break;
            case "CRM_TASK_LOOKUP":
                results = lookupTasks(params);
                break;
            case "CRM_TASK_TYPE_LOOKUP":
                results = lookupTaskTypes();
                break;
            default:
                throw new ServiceException("Unknown query [" + key.getQueryName() + "]");
        }
        return new QueryResponse<>((List<T>) results);
    }

    /** Each stored party through the transformer of the result type; parameter argXxx matches property xxx. */
    private List<Object> lookupCustomers(Class<?> argResultClass, Map<String, Object> argParams) {
        AbstractTransformer transformer = DataFactory.getTransformer(argResultClass);
        if (transformer == null) {
            throw new ServiceException("No transformer registered for " + argResultClass.getName());
        }
        List<Object> results = new ArrayList<>();
        for (IParty party : DataFactory.getStoredObjects(IParty.class)) {
            Object result = transformer.transform(party);
            if (matchesProperties(result, argParams)) {
                results.add(result);
            }
        }
        return results;
    }

    private boolean matchesProperties(Object argResult, Map<String, Object> argParams) {
        for (Map.Entry<String, Object> param : argParams.entrySet()) {
            String name = param.getKey().startsWith("arg") ? param.getKey().substring(3) : param.getKey();
            PropertyDescriptor property = findProperty(argResult.getClass(), Introspector.decapitalize(name));
            if (property == null || param.getValue() == null) {
                continue;
            }
            Object value;
            try {
                value = property.getReadMethod().invoke(argResult);
            } catch (IllegalAccessException | InvocationTargetException ex) {
                throw new ServiceException("Cannot read " + property.getName(), ex);
            }
            boolean matches = (param.getValue() instanceof String)
                ? (value != null && value.toString().toLowerCase().startsWith(param.getValue().toString().toLowerCase()))
                : sameValue(param.getValue(), value);
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    private PropertyDescriptor findProperty(Class<?> argClass, String argName) {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(argClass).getPropertyDescriptors()) {
                if (property.getName().equals(argName) && property.getReadMethod() != null) {
                    return property;
                }
            }
        } catch (IntrospectionException ex) {
            throw new ServiceException(ex);
        }
        return null;
    }

    /** Numbers compare by value whatever their type; anything else by equals. */
    private static boolean sameValue(Object argExpected, Object argActual) {
        if (argExpected instanceof Number && argActual instanceof Number) {
            return new BigDecimal(argExpected.toString()).compareTo(new BigDecimal(argActual.toString())) == 0;
        }
        return Objects.equals(argExpected, argActual);
    }

    /** The stored retail transactions of the customer in argPartyId, newest first. */
    private List<CustomerTransHistoryResult> lookupTransactionHistory(Map<String, Object> argParams) {
        Object partyId = argParams.get("argPartyId");
        List<IRetailTransaction> transactions = new ArrayList<>();
        for (IRetailTransaction transaction : DataFactory.getStoredObjects(IRetailTransaction.class)) {
            if (partyId == null || sameValue(partyId, transaction.getCustomerPartyId())) {
                transactions.add(transaction);
            }
        }
        transactions.sort(Comparator.comparing(IRetailTransaction::getTransactionDate,
            Comparator.nullsLast(Comparator.reverseOrder())));
        List<CustomerTransHistoryResult> results = new ArrayList<>();
        for (IRetailTransaction transaction : transactions) {
            results.add(new CustomerTransHistoryResult((PosTransactionId) transaction.getObjectId(),
                transaction.getTransactionDate(), transaction.getSubtotal()));
        }
        return results;
    }

    /**
     * The stored tasks of the customer argCustomerId, assigned to the employee argUserId or the
     * group argUserGroup, assigned to argGrouplessUserId, starting from argStartDate to argEndDate.
     */
    private List<TaskQueryResult> lookupTasks(Map<String, Object> argParams) {
        Object customerId = argParams.get("argCustomerId");
        Object userId = argParams.get("argUserId");
        Object userGroup = argParams.get("argUserGroup");
        Object grouplessUserId = argParams.get("argGrouplessUserId");
        Date startDate = (Date) argParams.get("argStartDate");
        Date endDate = (Date) argParams.get("argEndDate");
        List<TaskQueryResult> results = new ArrayList<>();
        for (IEmployeeTask task : DataFactory.getStoredObjects(IEmployeeTask.class)) {
            boolean matches = (customerId == null || sameValue(customerId, task.getPartyId()))
                && (userId == null && userGroup == null
                    || userId != null && userId.equals(task.getAssignedEmployeeId())
                    || userGroup != null && userGroup.equals(task.getAssignedGroupId()))
                && (grouplessUserId == null || grouplessUserId.equals(task.getAssignedEmployeeId()))
                && (startDate == null || task.getStartDate() != null && !task.getStartDate().before(startDate))
                && (endDate == null || task.getStartDate() != null && !task.getStartDate().after(endDate));
            if (matches) {
                results.add(toTaskResult(task));
            }
        }
        return results;
    }

    private TaskQueryResult toTaskResult(IEmployeeTask argTask) {
        TaskQueryResult result = new TaskQueryResult();
        result.setOrganizationId(((EmployeeTaskId) argTask.getObjectId()).getOrganizationId());
        result.setRetailLocationId(argTask.getRetailLocationId());
        result.setTaskId(argTask.getTaskId());
        result.setTitle(argTask.getTitle());
        result.setType(argTask.getTypeCode());
        result.setStatus(argTask.getStatusCode());
        result.setStartDate(argTask.getStartDate());
        result.setEndDate(argTask.getEndDate());
        result.setPartyId(argTask.getPartyId());
        return result;
    }

    /** The stored code values of category TASK_TYPE, in sort order. */
    private List<TaskTypeResult> lookupTaskTypes() {
        List<TaskTypeResult> results = new ArrayList<>();
        for (ICodeValue code : DataFactory.getStoredObjects(ICodeValue.class)) {
            if ("TASK_TYPE".equals(code.getCategory())) {
                int sortOrder = (code.getSortOrder() == null) ? 0 : code.getSortOrder();
                results.add(new TaskTypeResult(code.getCode(), code.getDescription(), sortOrder));
            }
        }
        Collections.sort(results);
        return results;
    }
}
