// Stand-in for an outside library's event codes renamed into okhttp3; only the code ValueHolder reads.
package okhttp3;

final class EventCodes {
    static int CURRENT_CODE;
}
