package dtv.xst.crm;

import dtv.data2.access.DataFactory;
import dtv.logbuilder.LogBuilder;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.example.ExampleModule;
import dtv.xst.crm.impl.cust.lookup.resp.PartyToQueryResultTransformer;
import dtv.xst.crm.impl.cust.persist.CustomerPersister;

import org.junit.jupiter.api.BeforeEach;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Joins the services as the example host does, over an emptied data layer.
 */
public abstract class AbstractServiceTest {

    private Injector _injector;

    @BeforeEach
    void setUpHost() {
        DataFactory.clear();
        LogBuilder.getInstance().getEntries().clear();
        DataFactory.registerPersister(new CustomerPersister());
        DataFactory.registerTransformer(ICustomerQueryResult.class, new PartyToQueryResultTransformer());
        _injector = Guice.createInjector(new ExampleModule());
    }

    /**
     * @param argType a bound type
     * @return the injector's instance of it
     */
    protected <T> T get(Class<T> argType) {
        return _injector.getInstance(argType);
    }
}
