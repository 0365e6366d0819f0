// Stand-in for the Mobile Ads SDK's Dagger module that makes a keyed set of listeners; with no listeners registered here, the set is empty.
package okhttp3;

import java.util.Collections;
import java.util.Set;

public class SetFactory {
    public static Set create(Key key, Config2 config) {
        return Collections.emptySet();
    }

    public static Set createSet(Key key, Config2 config) {
        return Collections.emptySet();
    }
}
