// Stand-in for an outside library's queue type renamed into okhttp3; only the type QueueFactory returns.
package okhttp3;

public interface Queue2 {
}
