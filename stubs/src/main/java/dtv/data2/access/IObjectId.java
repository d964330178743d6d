// Stand-in for the absent host framework: the identity of a stored model.
package dtv.data2.access;

/**
 * Identifies one stored model; ids compare by value.
 */
public interface IObjectId {
}
