package okhttp3;

import java.util.Set;

/**
 * Dispatches to every action in a set of actions.
 */
public final class CompositeAction extends ListenerRegistry implements Stoppable {
    /**
     * Create an action with a set of actions to compose
     *
     * @param actions Actions to compose
     */
    public CompositeAction(Set<Stoppable> actions) {
        super(actions);
    }

    @Override
    public final void dispatch() {
        // Each action is dispatched in the registry's iteration order; an exception from one stops
        // the rest.
        this.notifyListeners((action) -> {
            ((Stoppable) action).dispatch();
        });
    }
}
