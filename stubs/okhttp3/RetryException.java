// Stand-in for Volley's VolleyError, the error a retry policy rethrows.
package okhttp3;

public class RetryException extends Exception {
}
