// Stand-in for an outside library's builder interface renamed into okhttp3; only the type RequestBuilder extends.
package okhttp3;

public interface Buildable {
}
