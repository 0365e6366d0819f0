// Stand-in for the generated protobuf-lite builder of MediaConfig (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaConfigBuilder extends GeneratedMessageLite.Builder<MediaConfig, MediaConfigBuilder> {
    MediaConfigBuilder() {
        super(MediaConfig.getDefaultInstance());
    }
}
