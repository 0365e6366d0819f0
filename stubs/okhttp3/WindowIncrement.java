// Stand-in for a Mobile Ads SDK value that FlowControlCallback passes to its listener, renamed into okhttp3; only the type.
package okhttp3;

public class WindowIncrement {
}
