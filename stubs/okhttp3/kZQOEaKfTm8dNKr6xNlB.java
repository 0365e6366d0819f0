// Stands in for Media3's ParserException (renamed): its factory for malformed content.
package okhttp3;

import java.io.IOException;

public class kZQOEaKfTm8dNKr6xNlB extends IOException {
    kZQOEaKfTm8dNKr6xNlB(String message, Throwable cause) {
        super(message, cause);
    }

    public static kZQOEaKfTm8dNKr6xNlB daaiqW8gm7l1hDiFOwUaWRx(String message, Throwable cause) {
        return new kZQOEaKfTm8dNKr6xNlB(message, cause);
    }
}
