// Stand-in for the Mobile Ads SDK's flag watcher: the keys it watches, by preference group.
package okhttp3;

import java.util.HashMap;
import java.util.Map;

public class IvbEyztCCbAAnAbLppWA96 {
    public final Map daaiqW8gm7l1hDiFOwUaWRx = new HashMap();
}
