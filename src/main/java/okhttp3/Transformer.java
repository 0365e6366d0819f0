/*
 * Base class of hooks, one for each kind of input: plain values, single items, lists, streams, and
 * values tied to a chain, handle, key, target, descriptor, node or timing. Each hook takes a
 * request context. Every default returns its input unchanged, so a subclass overrides only the
 * hooks it needs and all others pass data through.
 */
package okhttp3;

import java.util.List;

public abstract class Transformer {

    public Payload2<?> transformValue(RequestContext context, ChainInfo chain, Scope scope, Payload2<?> value) {
        return value;
    }

    public SingleItem transformSingle(RequestContext context, Scope scope, SingleItem item) {
        return item;
    }

    /**
     * The default returns the same list instance, not a copy, so a caller that mutates the result
     * also mutates the argument.
     */
    public List<Item2> transformList(RequestContext context, Scope scope, List<Item2> items) {
        return items;
    }

    public Payload2<?> transformKeyed(RequestContext context, Handle handle, Scope scope, Payload2<?> value) {
        return value;
    }

    public Payload2<?> transformByKey(RequestContext context, Key2 key, Scope scope, Payload2<?> value) {
        return value;
    }

    public Payload2<?> transformTarget(RequestContext context, Target2 target, Scope scope, Payload2<?> value) {
        return value;
    }

    public Payload2<?> transformDescriptor(RequestContext context, Descriptor descriptor, Scope scope, Payload2<?> value) {
        return value;
    }

    public Stream transformStream(RequestContext context, ChainInfo chain, Stream stream) {
        return stream;
    }

    public Payload2<?> transformNode(RequestContext context, Node2 node, Scope scope, Payload2<?> value) {
        return value;
    }

    public Payload2<?> transformPlain(RequestContext context, Scope scope, Payload2<?> value) {
        return value;
    }

    public Payload2<?> transformTimed(RequestContext context, Timing timing, Scope scope, Payload2<?> value) {
        return value;
    }
}
