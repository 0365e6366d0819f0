/*
 * Listener that, for each result, dispatches a ValueSetter wrapping it through the registry built
 * over the given set.
 */
package okhttp3;

import java.util.Set;

public final class ObservableSet extends ListenerRegistry implements Listener {
    ObservableSet(Set set) {
        super(set);
    }

    @Override public final void onResult(Result result) {
        dispatch(new ValueSetter(result));
    }
}
