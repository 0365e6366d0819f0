// Stand-in for the generated protobuf-lite OrBuilder interface of ConfigMessage (not among the first commit's files).
package okhttp3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMessageOrBuilder extends MessageLiteOrBuilder {
}
