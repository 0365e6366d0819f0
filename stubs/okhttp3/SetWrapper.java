// Stand-in for the set wrapper the Mobile Ads SDK's set supplier hands out; no member is called.
package okhttp3;

import java.util.Set;

public class SetWrapper {
    private final Set set;

    public SetWrapper(Set set) {
        this.set = set;
    }
}
