// Stand-in for an outside library's response class renamed into okhttp3; only the type ResponseFactory returns.
package okhttp3;

public class ResponseData {
}
