/*
 * Builder for a Message that starts from the default instance. Each setter calls ensureMutable
 * first, writes one int field on the held instance and returns the builder, so calls can be
 * chained.
 */
package okhttp3;

public final class MessageBuilder extends GeneratedBuilder implements MessageOrBuilder {
    MessageBuilder() {
        super(Message.getDefaultInstance());
    }

    MessageBuilder(AccessMarker parent) {
        super(Message.getDefaultInstance());
    }

    public MessageBuilder setCount(int i) {
        ensureMutable();
        Message.setCount((Message) this.instance, i);
        return this;
    }

    public MessageBuilder setFlags(int i) {
        ensureMutable();
        Message.setFlags((Message) this.instance, i);
        return this;
    }

    public MessageBuilder setLength(int i) {
        ensureMutable();
        Message.setLength((Message) this.instance, i);
        return this;
    }
}
