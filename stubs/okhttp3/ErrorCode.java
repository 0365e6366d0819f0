// Stand-in for the error kind a Jackson-style databind exception is raised with.
package okhttp3;

public class ErrorCode {
}
