// Stand-in for the absent host framework: base of the service responses.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceResponse;

/**
 * Base of the service responses.
 */
public class ServiceResponse implements IServiceResponse {
}
