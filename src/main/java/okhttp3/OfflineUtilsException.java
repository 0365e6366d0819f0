/*
 * Checked exception that carries only a message, passed to Exception.
 */
package okhttp3;

public final class OfflineUtilsException extends Exception {
  public OfflineUtilsException(String str) {
    super(str);
  }
}
