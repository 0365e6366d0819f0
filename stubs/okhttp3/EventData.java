// Stand-in for an outside library's event data renamed into okhttp3; only the type NoOpListener takes
// and the extras bundle a signal collector fills.
package okhttp3;

import android.os.Bundle;

public class EventData {
    public final Bundle extras = new Bundle();
}
