// Stand-in for a Mobile Ads SDK object built from a context and a primitive factory.
package okhttp3;

import android.content.Context;

public class MDLuVVcJKvIyYnMfauJZqsXd {
    private final Context context;
    private final AQlv3owgpAz4eZW primitiveFactory;

    public MDLuVVcJKvIyYnMfauJZqsXd(Context context, AQlv3owgpAz4eZW primitiveFactory) {
        this.context = context;
        this.primitiveFactory = primitiveFactory;
    }
}
