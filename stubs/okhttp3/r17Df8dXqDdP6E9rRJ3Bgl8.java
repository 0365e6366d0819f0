// Stand-in for the ads SDK's initialization-complete listener (Play services ads can't be had).
package okhttp3;

public interface r17Df8dXqDdP6E9rRJ3Bgl8 {
    void daaiqW8gm7l1hDiFOwUaWRx(vaDmPv52wAUyHX status);
}
