// Stand-in for the Google Mobile Ads SDK's IOnAdInspectorClosedListener binder interface (obfuscated name); only the type FSTvHRRW9bn6nb8 reads from a parcel.
package okhttp3;

import android.os.IInterface;

public interface eBoDa2wbmNwrDGgWqhP3lMd extends IInterface {
}
