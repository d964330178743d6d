// Stand-in for the absent host framework: the host's date type.
package dtv.util;

import java.util.Date;

/**
 * A date that starts as now.
 */
public class DtvDate extends Date {

    private static final long serialVersionUID = 1L;
}
