/*
 * Binder interface whose calls address items by a location string: registering a callback,
 * opening, checking, fetching, reading and deleting entries, and batch updates reported to a
 * listener. Each cross-process call can throw RemoteException.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteCacheService2 extends IInterface {
    void registerCallback(CacheServiceCallback callback) throws RemoteException;
    PageHandle openPage(String location) throws RemoteException;
    boolean isPageCached(String location) throws RemoteException;
    PageResult fetchPage(String location) throws RemoteException;
    boolean hasEntry(String location) throws RemoteException;
    CacheEntry getEntry(String location) throws RemoteException;
    boolean deleteEntry(String location) throws RemoteException;
    void updateEntries(List list, EntriesListener listener) throws RemoteException;
}
