/*
 * Declares a final subclass of StubBase that adds no members.
 */
package okhttp3;

public final class EmptyStub extends StubBase {
}
