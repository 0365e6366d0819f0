// Stand-in for the Mobile Ads SDK's pending JavaScript engine that FrameWriter.load returns (renamed into okhttp3); no engine
// loads here, so neither handler is ever called.
package okhttp3;

import java.util.function.Consumer;

public class Loader {
    public void subscribe(Consumer onLoaded, ErrorCallback onError) {
    }
}
