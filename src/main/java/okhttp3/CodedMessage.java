/*
 * Holds a message and a numeric code fixed at construction and returns them unchanged through the
 * BaseMessage accessors.
 */
package okhttp3;

import android.os.RemoteException;

public final class CodedMessage extends BaseMessage {
  private final String message;
  private final int code;

  public CodedMessage(String message, int code) {
    this.message = message;
    this.code = code;
  }

  @Override
  public final int code() throws RemoteException {
    return code;
  }

  @Override
  public final String message() throws RemoteException {
    return message;
  }
}
