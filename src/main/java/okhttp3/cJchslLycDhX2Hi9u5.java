/*
 * Interface with a single int-returning method, daaiqW8gm7l1hDiFOwUaWRx.
 */
package okhttp3;

public interface cJchslLycDhX2Hi9u5 {
    public int daaiqW8gm7l1hDiFOwUaWRx();
}
