package okhttp3;

/**
 * Pairs a value with a node that is created at construction and may be swapped later through
 * setHandle.
 */
final class ObjectWrapper implements ElementSource {
    private final Object value;
    private Node handle;

    public ObjectWrapper(Object value, NodeFactory nodeFactory) {
        this.value = value;
        this.handle = nodeFactory.createNode();
    }

    @Override
    public final Node getHandle() {
        return this.handle;
    }

    public final void setHandle(Node handle) {
        this.handle = handle;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
