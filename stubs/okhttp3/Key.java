// Stand-in for an outside library's cache key renamed into okhttp3; only the type LongValueEntry takes.
package okhttp3;

public class Key {
}
