/*
 * A fluent builder for Request: each setter stores one value and returns the same builder. build()
 * feeds the stored values, plus fixed defaults, into Request's positional constructor.
 */
package okhttp3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder2 {
    private Bundle extras = new Bundle();
    /**
     * Always the DEFAULT priority value, because no setter changes it.
     */
    private final int flag = ParcelReader.Priority.DEFAULT.getValue();
    private List metaData = new ArrayList();
    private final Bundle options = new Bundle();
    private final List request = new ArrayList();
    private final List statefulCallbacks = new ArrayList();
    private boolean isAudio = false;
    /**
     * Stays at -1 unless setPriority is called.
     */
    private int priority = -1;
    private long delay = 0;
    private int timeout = 60000;
    private int extraFlags = -1;
    private String str = null;
    private final Bundle args = new Bundle();

    /**
     * Passes the builder's own Bundle and List objects, so building twice hands both Request
     * constructors the same instances.
     */
    public final Request build() {
        Bundle bundle = this.args;
        // The leading 8 and -1L, like the nulls and false values, are fixed and cannot be set
        // through this builder.
        return new Request(8, -1L, this.extras, -1, this.metaData, this.isAudio, this.priority, false, null, null, null, null, bundle, this.options, this.request, null, null, false, null, this.extraFlags, this.str, this.statefulCallbacks, this.timeout, null, this.flag, this.delay);
    }

    public final RequestBuilder2 setDelay(long arg) {
        this.delay = arg;
        return this;
    }

    /**
     * Replaces the default empty Bundle; a null argument is passed on to Request unchanged.
     */
    public final RequestBuilder2 setExtras(Bundle arg) {
        this.extras = arg;
        return this;
    }

    public final RequestBuilder2 setFlag(boolean arg) {
        this.isAudio = arg;
        return this;
    }

    public final RequestBuilder2 setItems(List arg) {
        this.metaData = arg;
        return this;
    }

    public final RequestBuilder2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Stores into extraFlags, which defaults to -1 and fills the int slot just before str in
     * build().
     */
    public final RequestBuilder2 setRequestId(int arg) {
        this.extraFlags = arg;
        return this;
    }

    public final RequestBuilder2 setTimeout(int arg) {
        this.timeout = arg;
        return this;
    }

    /**
     * Stores into str, which build() passes directly after extraFlags and stays null if this is
     * never called.
     */
    public final RequestBuilder2 setUrl(String arg) {
        this.str = arg;
        return this;
    }
}
