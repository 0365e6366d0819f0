/*
 * Generic callback that formats an object into a string using a list of strings.
 */
package okhttp3;

import java.util.List;

public interface StringFormatter<T> {

    String format(T obj, List<String> list);
}
