package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.data2x.impl.req.RetrieveResponse;
import dtv.xst.crm.cust.ICustomerRetrieveResponse;
import dtv.xst.dao.crm.IParty;

/**
 * ICustomerRetrieveResponse default implementation class
 *
 */
public class CustomerRetrieveResponse extends RetrieveResponse<IParty> implements ICustomerRetrieveResponse {

    /**
     * Constructor of <CODE>CustomerRetrieveResponse</CODE>.
     */
    public CustomerRetrieveResponse() {
        super();
    }

    /**
     * Constructor of <CODE>CustomerRetrieveResponse</CODE>.
     * 
     * @param argRetrieveResult - result of the customer retrieve operation
     */
    public CustomerRetrieveResponse(IParty argRetrieveResult) {
        super(argRetrieveResult);
    }
}
