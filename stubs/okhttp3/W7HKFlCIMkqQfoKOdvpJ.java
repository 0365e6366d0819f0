// Stands in for Media3's ExoPlayerImpl (renamed), the player hbD90Fbnic3uVrEPwOjHBPXyTkB hands every call to:
// it plays nothing, answers zeros, and keeps no listeners.
package okhttp3;

import android.view.Surface;

final class W7HKFlCIMkqQfoKOdvpJ {
    W7HKFlCIMkqQfoKOdvpJ(K2W79d12UJaEG5uW9t3 builder, hbD90Fbnic3uVrEPwOjHBPXyTkB wrappingPlayer) {
    }

    int BYzR1z0gpdqO3fyd() { return 0; }
    void BgcpHr4gzFX9VqkyvFW5i(Surface surface) { }
    boolean CmZf0iZG1Qjz7n3PrJBa() { return false; }
    boolean DCbK8R0AUIOeoW() { return false; }
    long EepgyaxvE1ge() { return 0L; }
    boolean HOfJEvQs4ahl2CYgzpX2r() { return false; }
    int KjL3C2l0nt1hpNau() { return 0; }
    long MAhRbruER6oQ5chbr90hJI4tZ() { return 0L; }
    void MUAEI4lusNmgl18VEtxW0BaXs() { }
    void Nzg1FcNbTqQt5Qgga59(boolean enabled) { }
    void OUH6pVQcRcRT5OjgtG6RA0r96u4() { }
    int QAfXr7rOe2FB5Jzq5ym9ES8yB() { return 0; }
    long QfUrgbF9GCDn() { return 0L; }
    RItaAXCn16tXkfcNp U9HCqZuf6xBYoYQf() { return null; }
    void WZQ0R1MHVgcgzFXwAusYMLvaq(int mode, long position, int command, boolean repeat) { }
    void WtNLhrcpjwK4fFIpj(float speed) { }
    void Yct0WY8j2p2JvWIAAnf(Db3I9E6kXSHH5lMFqqniOloTe listener) { }
    void daaiqW8gm7l1hDiFOwUaWRx(Db3I9E6kXSHH5lMFqqniOloTe listener) { }
    PQvHcmmDbxCyyJekWrXwrwYySg mHTTHpd5bnvuJMKT2112pqq() { return null; }
    void lM2CfIjuuABPAUyEm9lf() { }
    int nlQKIYJQ81tjaOIUMROfBM2m() { return 0; }
    long qf50ixDOkrhGBpn3sVzjc1() { return 0L; }
    int ruQn9S5kHffD6jOL1ePls() { return 0; }
    void ryaircwiG99Tqrr3Xy1W(nTwGXHcR3PYqM source) { }
    int up0NrPZlXHTXloeNP() { return 0; }
    int vf6krGyZtccKMvE9dmIcw89() { return 0; }
    long wqCkJaKnq1WW3bFc6oNdbIvMy() { return 0L; }
    hMujEJ2QjeJkUjn9IZxz8aBR4qe ypi94qEhg37Gi3v() { return null; }
    int zzc() { return 0; }
}
