// Stand-in for the Mobile Ads SDK's holder of an ad's reporting values and its handled keys; it holds no ad, so its reporter is absent.
package okhttp3;

import java.util.HashMap;
import java.util.Map;

public class Hd67vu1Ytr5V1wXiHHyMqbxscJE {
    private final Map handled = new HashMap();
    private Reporter reporter;

    public static Reporter DmSocQ3m7jgmhj20SCAWZmT9z34(Hd67vu1Ytr5V1wXiHHyMqbxscJE holder) {
        return holder.reporter;
    }

    public static Map WtNLhrcpjwK4fFIpj(Hd67vu1Ytr5V1wXiHHyMqbxscJE holder) {
        return holder.handled;
    }

    public void EepgyaxvE1ge(Object first, Object second, Object third, boolean flag) {
    }

    public static final class Reporter {
        public Object up0NrPZlXHTXloeNP() {
            return null;
        }

        public Object MAhRbruER6oQ5chbr90hJI4tZ() {
            return null;
        }

        public Object QfUrgbF9GCDn() {
            return null;
        }
    }
}
