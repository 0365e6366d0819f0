package okhttp3;

public final class RequestConfigBuilder extends AbstractCacheBuilder implements MessageOrBuilder {
  RequestConfigBuilder(AccessMarker marker) {
    super(SourceRef.newBuilder());
  }
}
