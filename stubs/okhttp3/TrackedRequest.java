// Stand-in for Volley's Request as DeferredEventDispatch sees it: its event log (VolleyLog.MarkerLog,
// not public there), written here to VolleyLog's debug output.
package okhttp3;

import com.android.volley.VolleyLog;

class TrackedRequest {
    private final Reporter reporter = new Reporter();

    static Reporter getReporter(TrackedRequest request) {
        return request.reporter;
    }

    static final class Reporter {
        /**
         * Logs at once; Volley's MarkerLog collects markers until finish.
         */
        void record(String name, long threadId) {
            VolleyLog.d("(%d) %s", threadId, name);
        }

        void finish(String header) {
            VolleyLog.d("%s", header);
        }
    }
}
