/*
 * Implementation in which all three operations throw UnsupportedOperationException, so any call
 * fails at once.
 */
package okhttp3;

final class G8YN3Kny8SGw5KCZ implements EfwOwObDNauIBYbKRT {

    @Override
    public final void jL2IjC8x31DF(MkzHfFld6bhloyt item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void mHTTHpd5bnvuJMKT2112pqq() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Ub1fE2GtyWlN7t2GINwdIW8X0Qy DCbK8R0AUIOeoW(int first, int second) {
        throw new UnsupportedOperationException();
    }
}
