// Stand-in for the absent host framework: turns a stored model into a query result.
package dtv.servicex.impl;

/**
 * Turns one candidate (a stored model) into another object, such as a query result.
 */
public abstract class AbstractTransformer {

    /**
     * @param argTransformerCandidate the object to transform
     * @return the transformed object
     */
    public abstract Object transform(Object argTransformerCandidate);
}
