/*
 * Enum verifier that accepts an id only when ValueLookup finds a value for it.
 */
package okhttp3;

import com.google.protobuf.Internal;

final class PresenceChecker implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new PresenceChecker();

  private PresenceChecker() {}

  @Override
  public boolean isInRange(int id) {
    return ValueLookup.lookup(id) != null;
  }
}
