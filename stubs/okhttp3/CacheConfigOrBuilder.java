// Stand-in for the generated protobuf-lite OrBuilder interface of CacheConfig (not among the first commit's files).
package okhttp3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheConfigOrBuilder extends MessageLiteOrBuilder {
}
