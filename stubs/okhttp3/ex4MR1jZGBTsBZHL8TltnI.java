// Stand-in for an obfuscated outside library source; only the two accessors flyhpify4aea8 calls.
package okhttp3;

public class ex4MR1jZGBTsBZHL8TltnI {
    Object source;
    Object value;

    public Object daaiqW8gm7l1hDiFOwUaWRx() {
        return source;
    }

    public Object ryaircwiG99Tqrr3Xy1W() {
        return value;
    }
}
