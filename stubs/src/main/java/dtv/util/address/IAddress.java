// Stand-in for the absent host framework: a postal address.
package dtv.util.address;

/**
 * A postal address.
 */
public interface IAddress {
}
