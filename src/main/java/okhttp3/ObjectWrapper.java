/*
 * Pairs a fixed value with a replaceable Timeline handle. The handle is first created by the node
 * factory, and getResolver returns whichever handle is current.
 */
package okhttp3;

import androidx.media3.common.Timeline;

final class ObjectWrapper implements ElementSource {
    private final Object value;
    private Timeline handle;

    public ObjectWrapper(Object value, NodeFactory nodeFactory) {
        this.value = value;
        this.handle = nodeFactory.createNode();
    }

    @Override
    public final Timeline getResolver() {
        return this.handle;
    }

    public final void setHandle(Timeline handle) {
        this.handle = handle;
    }

    @Override
    public final Object getValueSet() {
        return this.value;
    }
}
