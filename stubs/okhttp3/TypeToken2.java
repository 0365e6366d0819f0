// Stand-in for an outside library's type token renamed into okhttp3; only the type AllowAllTypeRule takes.
package okhttp3;

public class TypeToken2<T> {
}
