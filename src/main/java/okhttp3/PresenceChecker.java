package okhttp3;

final class PresenceChecker implements PresenceCheck {

  /**
   * Shared instance; the private constructor stops other instances.
   */
  static final PresenceCheck INSTANCE = new PresenceChecker();

  private PresenceChecker() {}

  @Override
  public boolean isPresent(int id) {
    // An id counts as present whenever the lookup yields a non-null value.
    return ValueLookup.lookup(id) != null;
  }
}
