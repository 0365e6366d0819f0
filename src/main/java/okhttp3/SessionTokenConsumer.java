/*
 * Consumer that puts each accepted value, cast to String, into the held Bundle under sessionToken,
 * replacing any earlier value.
 */
package okhttp3;

import android.os.Bundle;

import java.util.function.Consumer;

public final class SessionTokenConsumer implements Consumer {
    public final Bundle bundle;

    public SessionTokenConsumer(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String str = (String)obj;
        int i = ContextSource2.marker;
        this.bundle.putString("sessionToken", str);
    }
}
