/*
 * Adapts an apply call to a static callback. The incoming object is cast to JSONObject and passed
 * together with the stored source, and null is always returned.
 */
package okhttp3;

import org.json.JSONObject;

public final class lYQtnsjxKlEA8IzhUX implements tVVU9fbrlwdkj9c {
    public final NjqzBkIcboKSH0PKl5 daaiqW8gm7l1hDiFOwUaWRx;

    public lYQtnsjxKlEA8IzhUX(NjqzBkIcboKSH0PKl5 source) {
        this.daaiqW8gm7l1hDiFOwUaWRx = source;
    }

    @Override
    public final Object apply(Object obj) {
        NjqzBkIcboKSH0PKl5.ryaircwiG99Tqrr3Xy1W(this.daaiqW8gm7l1hDiFOwUaWRx, (JSONObject) obj);
        return null;
    }
}
