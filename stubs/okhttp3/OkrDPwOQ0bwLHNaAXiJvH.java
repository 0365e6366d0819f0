// Stand-in for the Mobile Ads SDK's mediation response: its listener registry, its event listener and its ad; none is loaded here.
package okhttp3;

import java.util.concurrent.Executor;

public class OkrDPwOQ0bwLHNaAXiJvH {
    private final Listeners listeners = new Listeners();

    public Listeners nlQKIYJQ81tjaOIUMROfBM2m() {
        return listeners;
    }

    public Object ypi94qEhg37Gi3v() {
        return null;
    }

    public Object MAhRbruER6oQ5chbr90hJI4tZ() {
        return null;
    }

    public static final class Listeners {
        public void K6RaUxQKKqMMUX2AmleWH(QSoffuOj57yA6xqZ listener, Executor executor) {
        }
    }
}
