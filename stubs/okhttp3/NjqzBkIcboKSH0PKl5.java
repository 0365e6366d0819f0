// Stand-in for a Mobile Ads SDK object with a static handler of a JSON object; it handles nothing.
package okhttp3;

import org.json.JSONObject;

public class NjqzBkIcboKSH0PKl5 {
    public static void ryaircwiG99Tqrr3Xy1W(NjqzBkIcboKSH0PKl5 source, JSONObject json) {
    }
}
