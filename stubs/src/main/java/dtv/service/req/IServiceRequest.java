// Stand-in for the absent host framework: marks a service request.
package dtv.service.req;

/**
 * Marks a service request.
 */
public interface IServiceRequest {
}
