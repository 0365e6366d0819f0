// Stand-in for the measurement SDK's IAppMeasurementDynamiteService.Stub: the service behind a binder.
package okhttp3;

import android.os.IBinder;
import android.os.IInterface;

final class MeasurementServiceStub {
    static MeasurementService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        // Gives null for a binder that is not local, unlike a generated AIDL Stub, which wraps it
        // in a proxy.
        return local instanceof MeasurementService ? (MeasurementService) local : null;
    }
}
