// Stand-in for the Mobile Ads SDK's shared-preferences flag watcher group; it has no watchers.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public class eK60NYgcWsJ094wFCkTK8QQ {
    private final List watchers = new ArrayList();

    public static List daaiqW8gm7l1hDiFOwUaWRx(eK60NYgcWsJ094wFCkTK8QQ owner) {
        return owner.watchers;
    }
}
