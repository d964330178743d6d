// Stand-in for the absent host framework: marks a service response.
package dtv.service.req;

/**
 * Marks a service response.
 */
public interface IServiceResponse {
}
