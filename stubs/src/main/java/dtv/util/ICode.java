// Stand-in for the absent host framework: a code of the host.
package dtv.util;

/**
 * A code of the host.
 */
public interface ICode {
}
