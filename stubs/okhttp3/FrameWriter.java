// Stand-in for the Mobile Ads SDK's JavaScript engine frame dispatcher, renamed into okhttp3; only dispatchFrame, which sends nothing here.
package okhttp3;

public class FrameWriter {
    public static void dispatchFrame(FrameWriter writer, Object listener, Payload3 payload) {
    }
}
