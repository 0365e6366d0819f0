// Stand-in for Dagger's provision checks that the Mobile Ads SDK's set providers call; a set passes through unchanged.
package okhttp3;

import java.util.Set;

public final class InstanceInjector {
    private InstanceInjector() {
    }

    public static void freeze(Set set) {
    }
}
