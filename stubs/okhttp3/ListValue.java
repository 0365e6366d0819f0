// Stand-in for the Mobile Ads SDK's value built from the context, process info, a list and the client config, renamed into okhttp3; only its constructor.
package okhttp3;

import android.content.Context;
import java.util.List;

public final class ListValue {
    public final Context context;
    public final ProcessInfo processInfo;
    public final List list;
    public final ClientConfig config;

    public ListValue(Context context, ProcessInfo processInfo, List list, ClientConfig config) {
        this.context = context;
        this.processInfo = processInfo;
        this.list = list;
        this.config = config;
    }
}
