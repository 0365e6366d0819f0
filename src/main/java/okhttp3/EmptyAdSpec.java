/*
 * Final class with no fields or methods, so instances carry no data.
 */
package okhttp3;

public final class EmptyAdSpec {}
