package okhttp3;

public final class PairSupplier implements Supplier2 {
  /**
   * Supplies the first value of the pair.
   */
  private final TypeHolder firstSupplier;

  /**
   * Supplies the second value of the pair.
   */
  private final TypeHolder secondSupplier;

  /**
   * Init the pair supplier.
   */
  public PairSupplier(
      TypeHolder first,
      TypeHolder second) {
    this.firstSupplier = first;
    this.secondSupplier = second;
  }

  /**
   * Supplies the pair.
   */
  @Override
  public final Object get() {
    // Both suppliers are called in order every time, so each call builds a new Key.
    FirstValue first = (FirstValue) this.firstSupplier.get();
    Component second = (Component) this.secondSupplier.get();
    // The casts throw ClassCastException if a supplier yields an unexpected type.
    return new Key(first, second);
  }
}
