// Stand-in for a Google Mobile Ads SDK internal holder of an executor and a context (renamed into okhttp3); only the constructor ContextProviderFactory calls.
package okhttp3;

import android.content.Context;

public final class Panel {
    final AdExecutor executor;
    final Context context;

    public Panel(AdExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
