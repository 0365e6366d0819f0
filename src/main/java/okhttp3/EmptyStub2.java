/*
 * Concrete final class adding no members, so any Bundleable behavior it has comes from the
 * interface itself.
 */
package okhttp3;

public final class EmptyStub2 implements Bundleable {
}
