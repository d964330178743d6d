/*
 * Implements the registry service contract for persisting, retrieving, searching, selling or
 * returning items and updating detail. Each method writes a debug log line describing its request
 * and then throws UnsupportedOperationException, so none of them returns a response.
 */
package dtv.xst.crm.impl;

import dtv.service.ServiceException;
import dtv.xst.crm.IRegistryServices;
import dtv.xst.crm.registry.IRegistryDetailResponse;
import dtv.xst.crm.registry.IRegistryPersistRequest;
import dtv.xst.crm.registry.IRegistryPersistResponse;
import dtv.xst.crm.registry.IRegistryQueryRequest;
import dtv.xst.crm.registry.IRegistryQueryResponse;
import dtv.xst.crm.registry.IRegistryRetrieveRequest;
import dtv.xst.crm.registry.IRegistryRetrieveResponse;
import dtv.xst.crm.registry.IRegistrySellItemRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailRequest;
import dtv.xst.crm.registry.IRegistryUpdateDetailResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RegistryServicesImpl
  implements IRegistryServices {

    /**
     * Shared by all instances of this class. Its messages appear only when debug logging is
     * enabled for this class.
     */
    private static final Logger _logger = LogManager.getLogger(RegistryServicesImpl.class);

    @Override
    public IRegistryPersistResponse persistRegistry(IRegistryPersistRequest argRequest) throws ServiceException {
        // The message string is built before Log4j checks the level, so getRegistry() and
        // getRegistryId() run even when debug is off.
        _logger.debug("Persisting registry [" + argRequest.getRegistry().getRegistryId() + "]");

        // TODO-- Implement

        throw new UnsupportedOperationException();
    }

    @Override
    public IRegistryRetrieveResponse retrieveRegistry(IRegistryRetrieveRequest argRequest) throws ServiceException {
        // The supplier lambda defers building the message, so getRegistryId() is called only if
        // debug is enabled.
        _logger.debug(() -> "Retrieving registry [" + argRequest.getRegistryId() + "]");

        // TODO-- Implement

        throw new UnsupportedOperationException();
    }

    @Override
    public IRegistryDetailResponse retrieveRegistryDetail(IRegistryRetrieveRequest argRequest)
      throws ServiceException {
        _logger.debug("Retrieving detail for registry [" + argRequest.getRegistryId() + "]");

        // TODO-- Implement

        throw new UnsupportedOperationException();
    }

    @Override
    public IRegistryQueryResponse searchRegistries(IRegistryQueryRequest argRequest) throws ServiceException {
        // The query parameters appear in the message through their toString() form.
        _logger.debug("Searching for registries with parameters " + argRequest.getQueryParams());

        // TODO-- Implement

        throw new UnsupportedOperationException();
    }

    @Override
    public IRegistryPersistResponse sellOrReturnRegistryItem(IRegistrySellItemRequest argRequest) {
        // All four request values are read and joined on every call, whatever the log level.
        _logger.debug("Updating purchased quantity for [" + argRequest.getRegistryId() + "]: item ID ["
            + argRequest.getItemId()
            + "], quantity [" + argRequest.getQuantity()
            + "], return flag [" + argRequest.isReturn() + "]");

        // TODO-- Implement

        throw new UnsupportedOperationException();
    }

    @Override
    public IRegistryUpdateDetailResponse updateRegistryDetail(IRegistryUpdateDetailRequest argRequest) {
        // Calling size() here means getItemsToUpdate() must return a non-null collection, or this
        // line throws NullPointerException.
        _logger.debug("Updating registry [" + argRequest.getRegistryId() + "] with "
            + argRequest.getItemsToUpdate().size() + " items.");

        // TODO--Implement

        throw new UnsupportedOperationException();
    }

}
