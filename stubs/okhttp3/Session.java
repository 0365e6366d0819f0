// Stand-in for a Google Mobile Ads SDK ad load session (renamed into okhttp3): the constructor ContextualServiceFactory calls and the values BundleRunner sets and reads.
package okhttp3;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class Session {
    final CacheConfig config;
    final Config2 config2;
    final Context context;
    private final List<Key> keys = new ArrayList<>();
    private final Key key = new Key();
    private Id id;
    private Bundle args;
    private ExchangeHolder holder;

    public Session(CacheConfig config, Config2 config2, Context context) {
        this.config = config;
        this.config2 = config2;
        this.context = context;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public void setArgs(Bundle args) {
        this.args = args;
    }

    public void setHolder(ExchangeHolder holder) {
        this.holder = holder;
    }

    public void addKey(Key key) {
        keys.add(key);
    }

    public Key getKey() {
        return key;
    }
}
