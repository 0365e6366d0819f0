// Stand-in for an outside library's listener renamed into okhttp3; only the type RequestBuilder takes.
package okhttp3;

public interface Resolver {
}
