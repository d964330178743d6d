/*
 * Binds the data layer, persistence defaults, TransDateProvider, the attribute service and the
 * five CRM service interfaces for Guice, so the example host and the tests share one wiring.
 */
package dtv.xst.crm.example;

import dtv.data2.IPersistenceDefaults;
import dtv.data2.PersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.data2x.impl.DataServicesImpl;
import dtv.pos.framework.systemcycle.TransDateProvider;
import dtv.servicex.impl.CrmAttributesServices;
import dtv.xst.crm.IAttributesServices;
import dtv.xst.crm.ICustomerServices;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.IPromotionServices;
import dtv.xst.crm.IRegistryServices;
import dtv.xst.crm.ITaskServices;
import dtv.xst.crm.impl.CustomerServicesImpl;
import dtv.xst.crm.impl.LoyaltyServicesImpl;
import dtv.xst.crm.impl.PromotionServicesImpl;
import dtv.xst.crm.impl.RegistryServicesImpl;
import dtv.xst.crm.impl.task.TaskServicesImpl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

/**
 * The host's part: binds the host stand-ins and the library's services for injection.
 */
public class ExampleModule extends AbstractModule {

    @Override
    protected void configure() {
        // Singleton scope gives the host and every service one shared IDataServices instance.
        bind(IDataServices.class).to(DataServicesImpl.class).in(Singleton.class);
        // Left unscoped, so each getInstance builds a new PersistenceDefaults.
        bind(IPersistenceDefaults.class).to(PersistenceDefaults.class);
        bind(TransDateProvider.class);
        bind(CrmAttributesServices.class).in(Singleton.class);
        // Aliasing to the singleton binding makes both keys return the same attribute service.
        bind(IAttributesServices.class).to(CrmAttributesServices.class);

        // The service implementations are unscoped, so each injection gets a new instance.
        bind(ICustomerServices.class).to(CustomerServicesImpl.class);
        bind(ILoyaltyServices.class).to(LoyaltyServicesImpl.class);
        bind(IPromotionServices.class).to(PromotionServicesImpl.class);
        bind(IRegistryServices.class).to(RegistryServicesImpl.class);
        bind(ITaskServices.class).to(TaskServicesImpl.class);
    }
}
