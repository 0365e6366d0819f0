// Stand-in for the read-only set the Mobile Ads SDK's set supplier hands out.
package okhttp3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class UnmodifiableSet extends AbstractSet {
    private final Set set;

    public UnmodifiableSet(Set set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
