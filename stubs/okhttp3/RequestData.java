// Stand-in for an outside library's request class renamed into okhttp3; only the type ResponseFactory takes.
package okhttp3;

public class RequestData {
}
