// Stand-in for an outside library's request renamed into okhttp3; only the type RequestBuilder builds.
package okhttp3;

public class BuiltRequest {
}
