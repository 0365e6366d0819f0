package okhttp3;

import android.os.Bundle;

import java.util.function.Consumer;

/** Puts the accepted app id into the bundle under "appId". */
public final class AppIdBundleSetter implements Consumer {
  public final Bundle bundle;

  public AppIdBundleSetter(Bundle bundle) {
    this.bundle = bundle;
  }

  @Override
  public final void accept(Object value) {
    String appId = (String) value;
    // Reads the flag but never uses the value.
    int k = ContextSource2.flag;
    bundle.putString("appId", appId);
  }
}
