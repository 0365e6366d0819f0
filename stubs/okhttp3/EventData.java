// Stand-in for an outside library's event data renamed into okhttp3; the type NoOpListener takes and the bundles the signal writers fill.
package okhttp3;

import android.os.Bundle;

public class EventData {
    public final Bundle extras = new Bundle();
    public final Bundle basicArgs = new Bundle();
    public final Bundle allArgs = new Bundle();
    public final Bundle bundle = new Bundle();
}
