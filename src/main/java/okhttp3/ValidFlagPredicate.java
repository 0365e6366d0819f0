package okhttp3;

final class ValidFlagPredicate implements IntPredicate {

  static final IntPredicate INSTANCE = new ValidFlagPredicate();
  private ValidFlagPredicate() {
  }

  /**
   * Only 0, 1 and 2 count as known; every other value is rejected.
   */
  @Override
  public final boolean isKnownValue(int value) {
    return value == 0 || value == 1 || value == 2;
  }
}
