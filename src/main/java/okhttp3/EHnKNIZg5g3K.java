/*
 * Marker interface that adds no methods to Android's IInterface binder contract.
 */
package okhttp3;

import android.os.IInterface;

public interface EHnKNIZg5g3K extends IInterface {}
