// Stand-in for a Google Mobile Ads SDK Dagger component builder interface (renamed into okhttp3); only the setters and build that ClientBuilder overrides.
package okhttp3;

import android.content.Context;

public interface ClientSetup {
    ClientSetup setOptions(ClientOptions options);

    ClientSetup setName(String name);

    ClientSetup setContext(Context context);

    Client build();
}
