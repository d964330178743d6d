// Stand-in for the absent host framework: base of the service requests.
package dtv.servicex.impl.req;

import dtv.service.req.IServiceRequest;

/**
 * Base of the service requests; equality is the object's own.
 */
public class ServiceRequest implements IServiceRequest {
}
