// Stand-in for an obfuscated outside library interface; only the three methods G8YN3Kny8SGw5KCZ implements.
package okhttp3;

interface EfwOwObDNauIBYbKRT {
    void jL2IjC8x31DF(MkzHfFld6bhloyt item);

    void mHTTHpd5bnvuJMKT2112pqq();

    Ub1fE2GtyWlN7t2GINwdIW8X0Qy DCbK8R0AUIOeoW(int first, int second);
}
