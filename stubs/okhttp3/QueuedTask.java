// Stand-in for a task that the Mobile Ads SDK's serial task queue holds, renamed into okhttp3; only the type.
package okhttp3;

public class QueuedTask {
}
