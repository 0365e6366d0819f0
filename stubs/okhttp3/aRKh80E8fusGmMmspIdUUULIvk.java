// Stand-in for the Mobile Ads SDK's builder of an object from a context, config and settings.
package okhttp3;

import android.content.Context;

public class aRKh80E8fusGmMmspIdUUULIvk {
    public bevynxeSVDi2LaTNJdnur daaiqW8gm7l1hDiFOwUaWRx(Context context, Object config, VgyeGgcP2rOLoM869KeIPY settings) {
        return new bevynxeSVDi2LaTNJdnur();
    }
}
