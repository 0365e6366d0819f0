package okhttp3;

import java.util.Set;

/**
 * Supplies an {@link UnmodifiableSet} built from the source's set.
 */
public final class SetSupplier implements Supplier2 {

  private final TypeHolder source;

  public SetSupplier(TypeHolder source) {
    this.source = source;
  }

  @Override public final Object get() {
    final Set result = ((SetSource) source).SetValue();
    return new UnmodifiableSet(result);
  }
}
