package okhttp3;

public final class ProtoBuilder extends AbstractCacheBuilder implements MessageOrBuilder {
    ProtoBuilder(ReportBuilderParent reportBuilderParent) {
        super(GeneratedProtoMessage.getDefaultInstance());
    }
}
