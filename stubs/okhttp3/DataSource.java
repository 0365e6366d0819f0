// Stand-in for an outside library's data source renamed into okhttp3; only the type Http2FrameHandler takes.
package okhttp3;

public interface DataSource {
}
