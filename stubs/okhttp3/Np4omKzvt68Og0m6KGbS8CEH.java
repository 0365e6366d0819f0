// Stand-in for the Mobile Ads SDK's out-of-context tester binder interface.
package okhttp3;

import android.os.IInterface;
import android.os.RemoteException;

public interface Np4omKzvt68Og0m6KGbS8CEH extends IInterface {
    void TZLqH5q17Y3nkHKJRuzyVYzqJt(String value, hj1IMNK1d37wIxpPLqmeZSOpmD first, hj1IMNK1d37wIxpPLqmeZSOpmD second) throws RemoteException;
}
