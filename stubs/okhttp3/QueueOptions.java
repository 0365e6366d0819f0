// Stand-in for an outside library's queue options renamed into okhttp3; only the type QueueFactory takes.
package okhttp3;

public class QueueOptions {
}
