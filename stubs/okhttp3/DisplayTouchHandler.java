// Stand-in for the Mobile Ads SDK's debug-gesture handler of an ad view; it keeps the texts and shows nothing.
package okhttp3;

import android.content.Context;
import android.view.MotionEvent;

public class DisplayTouchHandler {
    private final Context context;
    private final String displayId;
    private String title;
    private String body;

    public DisplayTouchHandler(Context context, String displayId) {
        this.context = context;
        this.displayId = displayId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void handleTouch(MotionEvent event) {
    }
}
