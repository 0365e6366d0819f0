/*
 * Carries a context, an info object, an ad unit id, a result callback and the manager for one
 * "interstitial" request. It offers three ways to produce a result: one that passes the context
 * and the "interstitial" label to a static manager method and returns a new object, one that
 * forwards the stored values through a delegate looked up from the manager, and one that forwards
 * them to a supplied service.
 */
package okhttp3;

import android.content.Context;
import android.os.RemoteException;

final class oWUjZYoohd4HKkWOhIRhvN extends L2h62sjNfHaeZgwlQ3 {
    final Context ryaircwiG99Tqrr3Xy1W;
    final y8XigJE03uxfeZA nlQKIYJQ81tjaOIUMROfBM2m;
    final String up0NrPZlXHTXloeNP;
    final V37UfBA7R65EGtS1TLh BYzR1z0gpdqO3fyd;
    final kRnwxVqHwxTYJ6pKtOsPyECmndT ruQn9S5kHffD6jOL1ePls;

    oWUjZYoohd4HKkWOhIRhvN(kRnwxVqHwxTYJ6pKtOsPyECmndT adManager, Context context, y8XigJE03uxfeZA info, String adUnitId, V37UfBA7R65EGtS1TLh resultCallback) {
        super();
        this.ryaircwiG99Tqrr3Xy1W = context;
        this.nlQKIYJQ81tjaOIUMROfBM2m = info;
        this.up0NrPZlXHTXloeNP = adUnitId;
        this.BYzR1z0gpdqO3fyd = resultCallback;
        this.ruQn9S5kHffD6jOL1ePls = adManager;
    }

    @Override
    public final Object daaiqW8gm7l1hDiFOwUaWRx() {
        kRnwxVqHwxTYJ6pKtOsPyECmndT.rQqtjABbEoj2SncLphy(this.ryaircwiG99Tqrr3Xy1W, "interstitial");
        return new tBCsKmmsEN35IXMotgEpWIS();
    }

    @Override
    public final Object nlQKIYJQ81tjaOIUMROfBM2m() throws RemoteException {
        // Fetches a delegate from the stored manager, then passes the raw context, info, ad unit
        // id, callback and the int 2; a RemoteException propagates to the caller.
        return kRnwxVqHwxTYJ6pKtOsPyECmndT.ryaircwiG99Tqrr3Xy1W(this.ruQn9S5kHffD6jOL1ePls).nlQKIYJQ81tjaOIUMROfBM2m(this.ryaircwiG99Tqrr3Xy1W, this.nlQKIYJQ81tjaOIUMROfBM2m, this.up0NrPZlXHTXloeNP, this.BYzR1z0gpdqO3fyd, 2);
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W(cqizNTgtN9kNumMSUvyHqPFEkdZ service) throws RemoteException {
        Context context = this.ryaircwiG99Tqrr3Xy1W;
        // Unlike the direct path, the context is first converted by dhnSgwhwsk8IMzZBqmS166hE
        // before it goes to the service, together with a fixed int; a RemoteException propagates
        // to the caller.
        return service.JQpF9OyVDhwtGsXeP23h1WC(dhnSgwhwsk8IMzZBqmS166hE.GPX8nZAqF9vSg2UpipHB6(context), this.nlQKIYJQ81tjaOIUMROfBM2m, this.up0NrPZlXHTXloeNP, this.BYzR1z0gpdqO3fyd, 251815200);
    }
}
