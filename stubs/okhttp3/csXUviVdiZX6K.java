// Stand-in for the User Messaging Platform SDK's internal error holder that builds a FormError.
package okhttp3;

import com.google.android.ump.FormError;

final class csXUviVdiZX6K {
    private final int code;
    private final String message;

    csXUviVdiZX6K(int code, String message) {
        this.code = code;
        this.message = message;
    }

    FormError daaiqW8gm7l1hDiFOwUaWRx() {
        return new FormError(code, message);
    }
}
