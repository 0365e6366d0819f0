/*
 * Defines a protobuf-lite builder whose constructor starts it from SourceRef's default instance.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  RequestConfigBuilder(AccessMarker marker) {
    super(SourceRef.getDefaultInstance());
  }
}
