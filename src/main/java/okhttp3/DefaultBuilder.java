/*
 * Builder whose package-private constructor starts from Message's default instance.
 */
package okhttp3;

public final class DefaultBuilder extends AbstractCacheBuilder<Message, DefaultBuilder> implements MessageOrBuilder {
    DefaultBuilder() {
        super(Message.getDefaultInstance());
    }
}
