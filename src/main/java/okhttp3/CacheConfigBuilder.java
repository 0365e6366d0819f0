package okhttp3;

/** Builder */
public final class CacheConfigBuilder extends AbstractCacheBuilder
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
    // Every setter calls ensureMutable before writing through to the wrapped config, and returns
    // this so calls can be chained.
    ensureMutable();
    ((CacheConfig) cacheConfig).setTitle(value);
    return this;
  }

  public final CacheConfigBuilder setTimeout(long value)
  {
    ensureMutable();
    ((CacheConfig) cacheConfig).setTimeout(value);
    return this;
  }

  public final CacheConfigBuilder setMaxSize(long value)
  {
    ensureMutable();
    ((CacheConfig) cacheConfig).setMaxSize(value);
    return this;
  }

  public final CacheConfigBuilder setLabel(String value)
  {
    ensureMutable();
    ((CacheConfig) cacheConfig).setLabel(value);
    return this;
  }

  public final CacheConfigBuilder setCapacity(long value)
  {
    ensureMutable();
    ((CacheConfig) cacheConfig).setCapacity(value);
    return this;
  }

}
