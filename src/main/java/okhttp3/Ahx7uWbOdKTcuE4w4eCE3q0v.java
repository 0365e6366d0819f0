/*
 * Final class with no members besides its default constructor.
 */
package okhttp3;

public final class Ahx7uWbOdKTcuE4w4eCE3q0v {
}
