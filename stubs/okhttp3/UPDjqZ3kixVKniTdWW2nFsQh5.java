// Stands in for Guava's ImmutableList.Builder as renamed in G8zuqRIXPXqGIZ.
package okhttp3;

public final class UPDjqZ3kixVKniTdWW2nFsQh5 {
    public TgD9nv5H2EdpB EepgyaxvE1ge() {
        return new TgD9nv5H2EdpB();
    }
}
