// Stand-in for the Mobile Ads SDK's proxy of a remote response info; no remote service runs here, so it answers with no info.
package okhttp3;

import android.os.Bundle;
import android.os.IBinder;
import java.util.Collections;
import java.util.List;

public class ResponseInfoProxy extends UTtvohMHyy9HtPas6 implements Payload {
    public ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public String getAdapterClassName() {
        return null;
    }

    @Override
    public String getResponseId() {
        return null;
    }

    @Override
    public List getAdapterResponses() {
        return Collections.emptyList();
    }

    @Override
    public AdapterRef getLoadedAdapter() {
        return null;
    }

    @Override
    public Bundle getExtras() {
        return new Bundle();
    }

    @Override
    public String getResponseSummary() {
        return null;
    }
}
