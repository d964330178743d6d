// Stand-in for the absent host framework: a typed property of a model.
package dtv.data2.access;

/**
 * A typed property of a model.
 */
public interface IDataProperty {

    /**
     * The kinds of value a property holds.
     */
    enum PropertyType {
    }
}
