// Stand-in for the Mobile Ads SDK service its factory builds from a context, resource factory and executor.
package okhttp3;

import android.content.Context;
import java.util.concurrent.Executor;

public class ServiceImpl {
    private final Context context;
    private final ResourceFactory resourceFactory;
    private final Executor executor;

    public ServiceImpl(Context context, ResourceFactory resourceFactory, Executor executor) {
        this.context = context;
        this.resourceFactory = resourceFactory;
        this.executor = executor;
    }
}
