/*
 * Empty final class with no members beyond the default constructor.
 */
package okhttp3;

public final class EJjHxVsy8eIuT {}
