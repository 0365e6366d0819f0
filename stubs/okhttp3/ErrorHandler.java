// Stand-in for an outside library's error listener renamed into okhttp3; only the type RequestBuilder takes.
package okhttp3;

public interface ErrorHandler {
}
