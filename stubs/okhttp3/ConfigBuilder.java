// Stand-in for the generated protobuf-lite builder of RequestConfig (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigBuilder extends GeneratedMessageLite.Builder<RequestConfig, ConfigBuilder> {
    ConfigBuilder(Object unused) {
        super(RequestConfig.getDefaultInstance());
    }
}
