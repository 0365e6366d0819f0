/*
 * Immutable wrapper for a single Item reference set at construction.
 */
package okhttp3;

public final class ValueHolder2 {
    public final Item value;

    public ValueHolder2(Item value) {
        this.value = value;
    }
}
