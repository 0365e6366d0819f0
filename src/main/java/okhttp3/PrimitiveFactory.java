/*
 * Abstract type with four methods for subclasses to implement; only `newKey` takes arguments.
 */
package okhttp3;

public abstract class PrimitiveFactory {
    public abstract ThemeSpec getKeyFormat();

    public abstract KeyResult newKey(ViewContext viewContext, KeyOptions options);

    public abstract StyleSpec getKeyManager();

    public abstract Resolver getParser();
}
