/*
 * Protobuf enum check that accepts only the values 0, 1 and 2, used through one shared instance.
 */
package okhttp3;

import com.google.protobuf.Internal;

final class ValidFlagPredicate implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new ValidFlagPredicate();
  /**
   * Private so INSTANCE stays the only one.
   */
  private ValidFlagPredicate() {
  }

  @Override
  public final boolean isInRange(int value) {
    return value == 0 || value == 1 || value == 2;
  }
}
