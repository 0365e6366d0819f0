// Stand-in for the Mobile Ads SDK's keyed set registry; it holds no sets, so each key answers with an empty set.
package okhttp3;

import java.util.Collections;
import java.util.Set;

public class Registry {
    public Set getSetFor(Key key) {
        return Collections.emptySet();
    }
}
