/*
 * No-op implementation of Ohdmw6IoVb32gWKU in which every overridden method ignores its arguments
 * and has an empty body. The only value-returning method, the session lookup, returns null for any
 * id, so callers must cope with a missing session.
 */
package okhttp3;

import android.os.RemoteException;

public final class EKwc1GAhZbv0JiRb5BVtR extends Ohdmw6IoVb32gWKU {

    @Override
    public final void Au91Orp43YPIH7I6Hbyo(hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession) {
    }

    @Override
    public final void E44yVwT8ZY26LUwb(t4ccf1zEDXBr4a iClientService) {
    }

    @Override
    public final void K6RaUxQKKqMMUX2AmleWH(hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession, int step) {
    }

    /**
     * Empty, but because the method is synchronized, a call still briefly takes this instance's
     * lock.
     */
    @Override
    public final synchronized void N6nG16wYq0O29imTKzx(hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession) {
    }

    /**
     * Declared to throw RemoteException, though the empty body never does.
     */
    @Override
    public final void aqQ5dkVZvMTIFxV5e8hCc(String packageName, hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession) throws RemoteException {
    }

    @Override
    public final hj1IMNK1d37wIxpPLqmeZSOpmD mHTTHpd5bnvuJMKT2112pqq(String sessionId) throws RemoteException {
        // Null for every sessionId, including null.
        return null;
    }

    @Override
    public final void ne19qPjbviBeZU5k9mz8nwwgO(hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession) throws RemoteException {
    }

    @Override
    public final void vTi5jpZZuuJKuJUlNE9v(hj1IMNK1d37wIxpPLqmeZSOpmD voiceInteractionSession) {
    }

    @Override
    public final void zzc() throws RemoteException {
    }
}
