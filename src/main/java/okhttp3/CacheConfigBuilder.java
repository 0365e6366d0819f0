package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder */
public final class CacheConfigBuilder extends GeneratedMessageLite.Builder
  implements CacheConfigOrBuilder
{
  // Unused; always fails.
  private CacheConfigBuilder()
  {
    super(null);
    throw null;
  }

  /**
   * Package-private, so instances come only from code in this package that holds a BuilderMarker;
   * the builder starts from the shared CacheConfig defaults.
   */
  CacheConfigBuilder(BuilderMarker builderMarker)
  {
    super(CacheConfig.defaults());
  }


  public final CacheConfigBuilder setTitle(String value)
  {
    // Every setter calls copyOnWrite before writing through to the wrapped config, and returns
    // this so calls can be chained.
    copyOnWrite();
    ((CacheConfig) instance).setTitle(value);
    return this;
  }

  public final CacheConfigBuilder setTimeout(long value)
  {
    copyOnWrite();
    ((CacheConfig) instance).setTimeout(value);
    return this;
  }

  public final CacheConfigBuilder setMaxSize(long value)
  {
    copyOnWrite();
    ((CacheConfig) instance).setMaxSize(value);
    return this;
  }

  public final CacheConfigBuilder setLabel(String value)
  {
    copyOnWrite();
    ((CacheConfig) instance).setLabel(value);
    return this;
  }

  public final CacheConfigBuilder setCapacity(long value)
  {
    copyOnWrite();
    ((CacheConfig) instance).setCapacity(value);
    return this;
  }

}
