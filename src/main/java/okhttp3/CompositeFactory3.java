/*
 * Each get returns a new CacheEntry2 from a key, a value and a count pulled from three TypeHolder
 * sources in that order.
 */
package okhttp3;

public final class CompositeFactory3 implements Supplier2 {
  private final TypeHolder keyFactory;
  private final TypeHolder valueFactory;
  private final TypeHolder countFactory;

  public CompositeFactory3(TypeHolder keyFactory, TypeHolder valueFactory, TypeHolder countFactory) {
    this.keyFactory = keyFactory;
    this.valueFactory = valueFactory;
    this.countFactory = countFactory;
  }

  @Override
  public final Object get() {
    CacheKey key = (CacheKey) keyFactory.get();
    CacheValue value = (CacheValue) valueFactory.get();
    // Unboxing throws NullPointerException if the count source returns null, and a wrong type from
    // any source fails its cast.
    int count = (Integer) countFactory.get();
    return new CacheEntry2(key, value, count);
  }
}
