/*
 * Declares an empty interface that has no methods or constants.
 */
package okhttp3;

public interface ZrbdNqu1tFwmmhKszPeE {
}
