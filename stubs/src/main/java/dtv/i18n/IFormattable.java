// Stand-in for the absent host framework: a text the host formats for display.
package dtv.i18n;

/**
 * A text the host formats for display.
 */
public interface IFormattable {
}
