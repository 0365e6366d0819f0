/*
 * A binder stub registered under the IOutOfContextTester interface descriptor. It decodes
 * transaction code 1 and forwards the decoded arguments to the abstract TZLqH5q17Y3nkHKJRuzyVYzqJt
 * method.
 */
package okhttp3;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class laCGsgszpTMnawmnlFNJRCsbL extends AE1ZNB46JNyCQH implements Np4omKzvt68Og0m6KGbS8CEH
{
    public laCGsgszpTMnawmnlFNJRCsbL() {
        super("com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }
    
    @Override
    protected final boolean YAdrgTCavQvFNlHShYzeo2Pb(final int code, final Parcel parcel, final Parcel reply, final int flags) throws RemoteException {
        // Any code other than 1 returns false and reports the transaction as not handled.
        if (code != 1) {
            return false;
        }
        // Arguments are read in the order the caller wrote them: a string, then two binders that
        // are each converted to the hj1IMNK1d37wIxpPLqmeZSOpmD type, then a helper call on the
        // parcel.
        final String value = parcel.readString();
        final hj1IMNK1d37wIxpPLqmeZSOpmD firstWrapper = hj1IMNK1d37wIxpPLqmeZSOpmD.UflJDKHpQiyHm4.BvhY8R7zrY3oaRsPuA2iFa5op9r(parcel.readStrongBinder());
        final hj1IMNK1d37wIxpPLqmeZSOpmD secondWrapper = hj1IMNK1d37wIxpPLqmeZSOpmD.UflJDKHpQiyHm4.BvhY8R7zrY3oaRsPuA2iFa5op9r(parcel.readStrongBinder());
        Odgm2tMUXmQ3Jk7qM1W.nlQKIYJQ81tjaOIUMROfBM2m(parcel);
        this.TZLqH5q17Y3nkHKJRuzyVYzqJt(value, firstWrapper, secondWrapper);
        // The empty-exception reply is written only after the forwarded call returns normally.
        reply.writeNoException();
        return true;
    }
}
