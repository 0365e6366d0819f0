// Stand-in for a Mobile Ads SDK scheduler its signal source takes; no member is called.
package okhttp3;

public class TaskScheduler {
}
