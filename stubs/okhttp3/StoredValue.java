// Stand-in for an outside library's stored value renamed into okhttp3; only the type NamedValue holds.
package okhttp3;

public class StoredValue {
}
