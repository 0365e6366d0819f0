/*
 * Abstract holder exposing a Maybe value set and a Resolver.
 */
package okhttp3;

public abstract class ComponentHolder {

   public abstract Maybe getValueSet();

   public abstract Resolver getResolver();
}
