/*
 * Declares one operation that turns a Request into a Response and may fail with IOException;
 * implementers decide how.
 */
package okhttp3;

import java.io.IOException;

public interface hcZROvxmmIEj1UzE {
    Response daaiqW8gm7l1hDiFOwUaWRx(Request request)
            throws IOException;
}
