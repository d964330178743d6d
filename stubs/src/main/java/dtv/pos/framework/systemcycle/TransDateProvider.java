// Stand-in for the absent host framework: the host's transaction date.
package dtv.pos.framework.systemcycle;

import java.util.Date;

/**
 * Answers the transaction date: system property {@code dtv.transDate} (yyyy-MM-dd) or now.
 */
public class TransDateProvider {

    /**
     * @return the transaction date
     */
    public Date getDate() {
        String date = System.getProperty("dtv.transDate");
        return (date == null) ? new Date() : java.sql.Date.valueOf(date);
    }
}
