// Stand-in for an outside library's HTTP/2 stream exception renamed into okhttp3; only the type Http2FrameHandler throws.
package okhttp3;

public class StreamException extends Exception {
}
