// Stand-in for the Mobile Ads SDK's remote call of its client API (local fallback, remote creator, client API); only the three steps its calls override.
package okhttp3;

import android.os.RemoteException;

public abstract class L2h62sjNfHaeZgwlQ3 {
    protected abstract Object daaiqW8gm7l1hDiFOwUaWRx();

    public abstract Object nlQKIYJQ81tjaOIUMROfBM2m() throws RemoteException;

    public abstract Object ryaircwiG99Tqrr3Xy1W(cqizNTgtN9kNumMSUvyHqPFEkdZ service) throws RemoteException;
}
