// Stand-in for Play services' RemoteCreator (creates a delegate from a dynamically loaded class), renamed into okhttp3; only the constructor and asInterface its subclasses override.
package okhttp3;

import android.os.IBinder;

public abstract class RemoteDelegateCreator {
    private final String className;

    protected RemoteDelegateCreator(String className) {
        this.className = className;
    }

    protected abstract Object asInterface(IBinder iBinder);
}
