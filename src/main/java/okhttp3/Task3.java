/*
 * Single-method task whose run() returns a boolean outcome and may throw any Exception.
 */
package okhttp3;

@FunctionalInterface
public interface Task3 {
    boolean run() throws Exception;
}
