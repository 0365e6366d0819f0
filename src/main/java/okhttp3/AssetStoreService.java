/*
 * Remote interface that stores an asset request and reports the outcome through a callback.
 */
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface AssetStoreService extends IInterface {
    void storeAsset(AssetRequest assetRequest, AssetCallback assetCallback) throws RemoteException;
}
