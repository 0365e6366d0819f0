/*
 * Declares the cross-process contract of a cache service as an Android binder interface: clients
 * register and remove themselves by name, store, fetch, remove and evict entries, pause, clear or
 * flush the cache, and attach listeners, callbacks, loggers and options.
 */
package okhttp3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Each method declares RemoteException, so every caller must handle a call that fails across the
 * process boundary.
 */
public interface RemoteCacheService extends IInterface {
    void registerClient(String name) throws RemoteException;

    void addListener(CacheListener listener) throws RemoteException;

    void clearAll() throws RemoteException;

    void removeClient(String name) throws RemoteException;

    void onStart() throws RemoteException;

    void getEntry(CacheEntry entry) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void putEntry(CacheEntry entry) throws RemoteException;

    boolean isPaused() throws RemoteException;

    void setPaused(boolean paused) throws RemoteException;

    void setCallback(ResultCallback callback) throws RemoteException;

    void removeEntry(CacheEntry cacheEntry) throws RemoteException;

    void onStop() throws RemoteException;

    void setOptions(Options options) throws RemoteException;

    void flush() throws RemoteException;

    Bundle getState() throws RemoteException;

    void evictEntry(CacheEntry cacheEntry) throws RemoteException;

    String getName() throws RemoteException;

    void setLogger(LogSink logSink) throws RemoteException;

    Payload getStats() throws RemoteException;
}
