// Stand-in for Jackson's StdSerializer as TypeReference (a ContainerSerializer) sees it: the handled value class.
package okhttp3;

public abstract class TypedHandler<T> {
    protected final Class<?> valueClass;

    protected TypedHandler(ChainInfo info) {
        this.valueClass = null;
    }

    protected TypedHandler(Class<T> type) {
        this.valueClass = type;
    }

    protected TypedHandler(Class<?> type, boolean flag) {
        this.valueClass = type;
    }
}
