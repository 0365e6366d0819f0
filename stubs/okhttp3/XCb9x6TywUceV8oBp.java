// Stand-in for the Mobile Ads SDK's ad response of a request (its format, ping URL lists and adapter config); only the fields its readers read, all empty here.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public class XCb9x6TywUceV8oBp {
    public Object BgcpHr4gzFX9VqkyvFW5i;
    public int ryaircwiG99Tqrr3Xy1W;
    public int BYzR1z0gpdqO3fyd;
    public final List nlQKIYJQ81tjaOIUMROfBM2m = new ArrayList();
    public final List up0NrPZlXHTXloeNP = new ArrayList();
    public final List ruQn9S5kHffD6jOL1ePls = new ArrayList();
    public final List vf6krGyZtccKMvE9dmIcw89 = new ArrayList();
    public final List QAfXr7rOe2FB5Jzq5ym9ES8yB = new ArrayList();
    public final List qf50ixDOkrhGBpn3sVzjc1 = new ArrayList();
    public final List MUAEI4lusNmgl18VEtxW0BaXs = new ArrayList();
    public final List wqCkJaKnq1WW3bFc6oNdbIvMy = new ArrayList();
    public final List q7AW1f8JdetipwjQuIEH = new ArrayList();
    public final List ng49qiefsRtYAwRd = new ArrayList();
}
