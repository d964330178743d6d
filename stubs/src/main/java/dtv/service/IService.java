// Stand-in for the absent host framework: marks a service the host loads.
package dtv.service;

/**
 * Marks a service interface.
 */
public interface IService {
}
