package okhttp3;

import java.io.IOException;

public interface hcZROvxmmIEj1UzE {
    RaGEN63uxQPzhrel9oogy3 daaiqW8gm7l1hDiFOwUaWRx(VLEXkQwOLGeVvkIfLaPk request)
            throws IOException;
}
