/*
 * Builds one frame in memory. The constructor writes the type and moves past a four-byte header,
 * callers write the payload, and a flush method then fills in the payload length and sends the
 * bytes. flushTo and flushWithTail clear the buffer afterwards, so the instance can't be written
 * or flushed again.
 */
package okhttp3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Buffers a single frame, reserving room for its header ahead of the payload. */
class FrameBuffer extends ByteArrayOutputStream {

  FrameBuffer(short type) throws IOException {
    this(type, 60);  // Starting buffer size; will grow if needed.
  }

  static void sendFrame(FrameSink sink, short type, byte[] data) throws IOException {
    // Sizing by the payload length lets the single write fit without the buffer growing.
    FrameBuffer frameBuffer = new FrameBuffer(type, data.length);
    frameBuffer.write(data);
    frameBuffer.flushTo(sink);
  }

  static int withHeaderSize(int payloadSize) {
    return payloadSize + 4;
  }

  FrameBuffer(short type, int initialSize) throws IOException {
    super(withHeaderSize(initialSize));
    FrameHelper.validateType(type);
    FrameHelper.writeType(type, this);
    // Move past the reserved header bytes.
    count += 3;
  }

  void flushTo(FrameSink sink) throws IOException {
    // The length excludes the four header bytes, so a count of 14 gives a length of 10, written
    // into the header from offset 1.
    int length = this.count - 4;
    FrameHelper.writeLength(length);
    FrameHelper.writeHeader(length, buf, 1);
    sink.write(buf, 0, count);
    buf = null;
  }

  void flushSuffixTo(ByteSink sink, int suffixSize) throws IOException {
    // The length also counts suffixSize bytes that are not in this buffer. With 10 payload bytes
    // and a 6-byte suffix it is 16, so those bytes are expected to follow on the sink.
    int length = this.count - 4 + suffixSize;
    FrameHelper.writeLength(length);
    FrameHelper.writeHeader(length, buf, 1);

    sink.write(buf, 0, count);
  }

  void flushWithTail(SinkWriter writer, ByteSink tail, int tailBytes) throws IOException {
    if (tailBytes > 0) {
      // The last tailBytes of the buffer are copied to tail before the whole buffer, tail
      // included, goes to writer.
      tail.write(buf, count - tailBytes, tailBytes);
    }
    writer.write(buf, 0, count);
    buf = null;
  }
}
