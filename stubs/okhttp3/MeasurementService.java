// Stand-in for the measurement SDK's IAppMeasurementDynamiteService binder interface: the calls the
// first commit's tasks make on it (AnalyticsBridge).
package okhttp3;

import android.os.IInterface;

public interface MeasurementService extends IInterface, AnalyticsBridge {
}
