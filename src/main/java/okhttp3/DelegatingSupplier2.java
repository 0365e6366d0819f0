/*
 * Supplies whatever the delegate yields once it is cast to ValueProvider; any other delegate type
 * throws ClassCastException.
 */
package okhttp3;

public final class DelegatingSupplier2 implements Supplier2 {
  private final TypeHolder delegate;

  public DelegatingSupplier2(
      TypeHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return ((ValueProvider) delegate).get();
  }
}
