package okhttp3;

/** Accepts the values for which {@link KeyRegistry#lookup} finds an entry. */
final class ValidKeyChecker implements IntChecker {
  /**
   * Shared stateless instance; the private constructor prevents others.
   */
  static final IntChecker INSTANCE = new ValidKeyChecker();

  private ValidKeyChecker() {}

  @Override
  public boolean test(int keyId) {
    // A key id is valid only if the registry returns a non-null entry.
    return KeyRegistry.lookup(keyId) != null;
  }
}
