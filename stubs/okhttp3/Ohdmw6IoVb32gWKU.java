// Stand-in for a Google Mobile Ads SDK binder stub (obfuscated name); only the abstract callbacks EKwc1GAhZbv0JiRb5BVtR overrides.
package okhttp3;

import android.os.RemoteException;

public abstract class Ohdmw6IoVb32gWKU {
    public abstract void Au91Orp43YPIH7I6Hbyo(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper);

    public abstract void E44yVwT8ZY26LUwb(t4ccf1zEDXBr4a service);

    public abstract void K6RaUxQKKqMMUX2AmleWH(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper, int step);

    public abstract void N6nG16wYq0O29imTKzx(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper);

    public abstract void aqQ5dkVZvMTIFxV5e8hCc(String packageName, hj1IMNK1d37wIxpPLqmeZSOpmD wrapper) throws RemoteException;

    public abstract hj1IMNK1d37wIxpPLqmeZSOpmD mHTTHpd5bnvuJMKT2112pqq(String sessionId) throws RemoteException;

    public abstract void ne19qPjbviBeZU5k9mz8nwwgO(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper) throws RemoteException;

    public abstract void vTi5jpZZuuJKuJUlNE9v(hj1IMNK1d37wIxpPLqmeZSOpmD wrapper);

    public abstract void zzc() throws RemoteException;
}
