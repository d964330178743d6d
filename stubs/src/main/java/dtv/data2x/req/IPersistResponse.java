// Stand-in for the absent host framework: the answer to a save.
package dtv.data2x.req;

import dtv.service.req.IServiceResponse;

/**
 * Answer to a save.
 */
public interface IPersistResponse extends IServiceResponse {
}
