/*
 * Empty public class with no fields, methods or state of its own.
 */
package okhttp3;

public class PlaceholderBase {}
