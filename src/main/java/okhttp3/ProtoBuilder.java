/*
 * Builder for `GeneratedProtoMessage`, seeded from its shared default instance. The constructor's
 * argument is not stored.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProtoBuilder(ReportBuilderParent reportBuilderParent) {
        super(GeneratedProtoMessage.getDefaultInstance());
    }
}
