// Stand-in for the absent host framework: base of the log entries.
package dtv.logbuilder.model;

/**
 * Base of the log entries.
 */
public abstract class AbstractLogModel implements ILoggableModel {
}
