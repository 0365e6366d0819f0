/*
 * Android IInterface contract for a remote session reached across processes: every method declares
 * RemoteException, getters return strings, a duration, bundles and info objects, while
 * sendCommand, setExtras, performCheck and release act on the session.
 */
package okhttp3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteSessionBinder extends IInterface {
    void sendCommand(Bundle bundle) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getArtist() throws RemoteException;

    String getTitle() throws RemoteException;

    /**
     * A double, so fractional seconds can be returned.
     */
    double getDurationSeconds() throws RemoteException;

    String getAlbum() throws RemoteException;

    String getMediaId() throws RemoteException;

    String getPackageName() throws RemoteException;

    String getCallerPackage() throws RemoteException;

    hj1IMNK1d37wIxpPLqmeZSOpmD getSessionInfo() throws RemoteException;

    void setExtras(Bundle extras) throws RemoteException;

    x3RlUZYfKB5xBHh getPlaybackInfo()
            throws RemoteException;

    RBHriTMCZedSp5w getMetadataInfo()
            throws RemoteException;

    hj1IMNK1d37wIxpPLqmeZSOpmD getPlaybackState()
            throws RemoteException;

    /**
     * Raw List, so element types are not checked at compile time.
     */
    List getQueueItems() throws RemoteException;

    TPjPkFD7WdtK1dpr getRatingInfo() throws RemoteException;

    boolean performCheck(Bundle args) throws RemoteException;

    void release() throws RemoteException;
}
