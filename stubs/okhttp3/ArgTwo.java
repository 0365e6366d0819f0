// Stand-in for a Google Mobile Ads SDK internal argument type (renamed into okhttp3); only the type EventDispatcher passes on.
package okhttp3;

public class ArgTwo {
}
