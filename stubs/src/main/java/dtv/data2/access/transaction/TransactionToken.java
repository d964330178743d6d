// Stand-in for the absent host framework: names one save of the data layer.
package dtv.data2.access.transaction;

/**
 * One token per save; the persisters of that save all receive it.
 */
public class TransactionToken {
}
