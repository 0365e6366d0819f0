// Stand-in for an outside library's status record implementation renamed into okhttp3; only the constructor ResponseBuilder2 calls.
package okhttp3;

final class ResponseImpl extends StatusRecord {
    final int code;
    final String message;
    final Object body;

    ResponseImpl(int code, String message, Object body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
