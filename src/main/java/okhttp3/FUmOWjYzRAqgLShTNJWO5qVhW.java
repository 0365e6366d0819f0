/*
 * Final class with no members; it holds no state and defines no behaviour.
 */
package okhttp3;

public final class FUmOWjYzRAqgLShTNJWO5qVhW {}
