// Stand-in for the Google Mobile Ads SDK's proxy of IOnAdInspectorClosedListener (obfuscated name); only the constructor FSTvHRRW9bn6nb8 calls.
package okhttp3;

import android.os.IBinder;

public final class V9J5K4J2eKBsqT44ikFrU0FV extends BinderProxy implements eBoDa2wbmNwrDGgWqhP3lMd {
    V9J5K4J2eKBsqT44ikFrU0FV(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
