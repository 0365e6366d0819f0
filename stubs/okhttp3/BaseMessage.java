// Stand-in for the Google Mobile Ads SDK's binder-backed message base (renamed into okhttp3); only code and message, which CodedMessage overrides.
package okhttp3;

import android.os.RemoteException;

public abstract class BaseMessage {
    public abstract int code() throws RemoteException;

    public abstract String message() throws RemoteException;
}
