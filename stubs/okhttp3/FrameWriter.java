// Stand-in for the Mobile Ads SDK's JavaScript engine frame dispatcher, renamed into okhttp3; only dispatchFrame, which sends nothing here,
// and load, whose engine never loads here.
package okhttp3;

public class FrameWriter {
    public static void dispatchFrame(FrameWriter writer, Object listener, Payload3 payload) {
    }

    public Loader load(Object argument) {
        return new Loader();
    }
}
