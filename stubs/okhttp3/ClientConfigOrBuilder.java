// Stand-in for the generated protobuf-lite OrBuilder interface of the message ClientConfigBuilder builds (not among the first commit's files).
package okhttp3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientConfigOrBuilder extends MessageLiteOrBuilder {
}
