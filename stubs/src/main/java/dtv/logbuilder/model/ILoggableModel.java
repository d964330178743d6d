// Stand-in for the absent host framework: what the log builder records.
package dtv.logbuilder.model;

/**
 * One entry for the log builder.
 */
public interface ILoggableModel {

    /**
     * @return the action the entry records
     */
    String getAction();
}
