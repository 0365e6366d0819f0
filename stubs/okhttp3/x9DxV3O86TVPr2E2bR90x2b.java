// Stand-in for the Mobile Ads SDK's ad request of a load: its request (with the ad format) and its server response (with the direct-ping flag and the entries EIuNOhuzNq01ioLl4pIe dispatches).
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public class x9DxV3O86TVPr2E2bR90x2b {
    public final Request daaiqW8gm7l1hDiFOwUaWRx = new Request();
    public final Server ryaircwiG99Tqrr3Xy1W = new Server();

    public static final class Request {
        public T7dFwSVfCvTIEZBity7y0Y9wyl daaiqW8gm7l1hDiFOwUaWRx;
    }

    public static final class Server {
        public final Settings ryaircwiG99Tqrr3Xy1W = new Settings();
        public List nlQKIYJQ81tjaOIUMROfBM2m = new ArrayList();
    }

    public static final class Settings {
        public boolean QAfXr7rOe2FB5Jzq5ym9ES8yB;
    }
}
