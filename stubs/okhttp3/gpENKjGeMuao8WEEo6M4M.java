// Stand-in for the Google Mobile Ads SDK's listening executor (obfuscated name): a submitted task runs on the calling thread and its outcome comes back as a finished future.
package okhttp3;

import java.util.concurrent.Callable;

public class gpENKjGeMuao8WEEo6M4M {
    public pfBwfsP4VTcB5WR7uBOLAcwhZRc XzIgaWaMZdOcfUSTbGwTBOqUW(Callable task) {
        try {
            return new pfBwfsP4VTcB5WR7uBOLAcwhZRc(task.call(), null);
        } catch (Exception e) {
            return new pfBwfsP4VTcB5WR7uBOLAcwhZRc(null, e);
        }
    }
}
