/*
 * Declares per-stream handlers for HTTP/2 frame events: data, alternative services, window
 * updates, resets, weights and pings. It also declares queries for a stream's window size and
 * whether a stream exists.
 */
package okhttp3;

import java.io.IOException;

public interface Http2FrameHandler {

  void data(int streamId, int length, DataSource dataSource) throws IOException;
  void altSvc(int streamId, String origin) throws StreamException;
  int getWindowSize(int streamId);
  void windowUpdate(int id, long windowSizeIncrement) throws StreamException;
  boolean hasStream(int id);
  void resetStream(int streamId) throws StreamException;
  void setWeight(int streamId, double weight) throws StreamException;
  void ping(int stream, long ackId, long sent_millis) throws StreamException;
}
