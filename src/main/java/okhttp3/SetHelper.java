/*
 * Fetches the registry's set for a key, passes it to InstanceInjector.freeze and returns that same
 * set.
 */
package okhttp3;

import java.util.Set;

public final class SetHelper implements Supplier {

    public static Set getSortedSet(Registry registry, Key key) {
        Set setFor = registry.getSetFor(key);
        InstanceInjector.freeze(setFor);
        return setFor;
    }
}
