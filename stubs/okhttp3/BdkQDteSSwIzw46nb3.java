// Stands in for Media3's BasePlayer (renamed) with the renamed player members hbD90Fbnic3uVrEPwOjHBPXyTkB overrides.
package okhttp3;

import android.view.Surface;

public abstract class BdkQDteSSwIzw46nb3 {
    public abstract int BYzR1z0gpdqO3fyd();
    public abstract void BgcpHr4gzFX9VqkyvFW5i(Surface surface);
    public abstract boolean CmZf0iZG1Qjz7n3PrJBa();
    public abstract boolean DCbK8R0AUIOeoW();
    public abstract long EepgyaxvE1ge();
    public abstract boolean HOfJEvQs4ahl2CYgzpX2r();
    public abstract int KjL3C2l0nt1hpNau();
    public abstract long MAhRbruER6oQ5chbr90hJI4tZ();
    public abstract void MUAEI4lusNmgl18VEtxW0BaXs();
    public abstract void Nzg1FcNbTqQt5Qgga59(boolean enabled);
    public abstract void OUH6pVQcRcRT5OjgtG6RA0r96u4();
    public abstract int QAfXr7rOe2FB5Jzq5ym9ES8yB();
    public abstract long QfUrgbF9GCDn();
    public abstract RItaAXCn16tXkfcNp U9HCqZuf6xBYoYQf();
    protected abstract void WZQ0R1MHVgcgzFXwAusYMLvaq(int mode, long position, int command, boolean repeat);
    public abstract void WtNLhrcpjwK4fFIpj(float speed);
    public abstract void Yct0WY8j2p2JvWIAAnf(Db3I9E6kXSHH5lMFqqniOloTe listener);
    public abstract void daaiqW8gm7l1hDiFOwUaWRx(Db3I9E6kXSHH5lMFqqniOloTe listener);
    public abstract void lM2CfIjuuABPAUyEm9lf();
    public abstract int nlQKIYJQ81tjaOIUMROfBM2m();
    public abstract long qf50ixDOkrhGBpn3sVzjc1();
    public abstract int ruQn9S5kHffD6jOL1ePls();
    public abstract void ryaircwiG99Tqrr3Xy1W(nTwGXHcR3PYqM source);
    public abstract int up0NrPZlXHTXloeNP();
    public abstract int vf6krGyZtccKMvE9dmIcw89();
    public abstract long wqCkJaKnq1WW3bFc6oNdbIvMy();
    public abstract hMujEJ2QjeJkUjn9IZxz8aBR4qe ypi94qEhg37Gi3v();
    public abstract int zzc();
}
