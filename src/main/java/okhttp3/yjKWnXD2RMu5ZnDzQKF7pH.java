/*
 * Holds three shared constants built as a chain: a root value, one derived from it by two
 * iTomlXHaJFBvbmNha5fbQ calls, and one derived from that.
 */
package okhttp3;

public class yjKWnXD2RMu5ZnDzQKF7pH {
    public static final B7vEWX9KWtl7zUNy daaiqW8gm7l1hDiFOwUaWRx = new B7vEWX9KWtl7zUNy("");
    public static final B7vEWX9KWtl7zUNy ryaircwiG99Tqrr3Xy1W = daaiqW8gm7l1hDiFOwUaWRx.iTomlXHaJFBvbmNha5fbQ("1").iTomlXHaJFBvbmNha5fbQ("5");
    public static final B7vEWX9KWtl7zUNy nlQKIYJQ81tjaOIUMROfBM2m = ryaircwiG99Tqrr3Xy1W.iTomlXHaJFBvbmNha5fbQ("1");
}
