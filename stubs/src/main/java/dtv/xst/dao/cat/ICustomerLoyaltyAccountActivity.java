// Stand-in for the absent host framework: one activity of a loyalty account.
package dtv.xst.dao.cat;

/**
 * One activity in a loyalty account's history.
 */
public interface ICustomerLoyaltyAccountActivity {
}
