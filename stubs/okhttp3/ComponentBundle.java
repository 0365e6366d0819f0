// Stand-in for a Google Mobile Ads SDK Dagger-built value (renamed into okhttp3); only the constructor ComponentFactory calls.
package okhttp3;

import android.view.ViewGroup;

public final class ComponentBundle {
    final Object[] parts;

    public ComponentBundle(Component component, StateHolder stateHolder, ResultHolder resultHolder,
            SourceHolder sourceHolder, Target target, BufferHolder bufferHolder, ViewGroup viewGroup,
            Listener listener, Connection connection, CallbackHolder callbackHolder) {
        this.parts = new Object[] {component, stateHolder, resultHolder, sourceHolder, target, bufferHolder,
                viewGroup, listener, connection, callbackHolder};
    }
}
