/*
 * Derives a Context on each call. It takes a base context from the second constructor argument,
 * which must be a raywBU91i23kxBgz3EAu, has the VNQozvuYiqt78Fr4w creator turn it into another
 * context, passes that result to px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W, and returns it, so
 * each returned context has already been handed to that static call.
 */
package okhttp3;

import android.content.Context;

public final class fnf2HrLOBLJdY6DZWDj9tOFG implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {

    private final VNQozvuYiqt78Fr4w daaiqW8gm7l1hDiFOwUaWRx;

    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    public fnf2HrLOBLJdY6DZWDj9tOFG(final VNQozvuYiqt78Fr4w creator, final yY121YpiR5rzUDuzA3e contextSource) {
        this.daaiqW8gm7l1hDiFOwUaWRx = creator;
        this.ryaircwiG99Tqrr3Xy1W = contextSource;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        final Context context2 = ((raywBU91i23kxBgz3EAu) this.ryaircwiG99Tqrr3Xy1W).daaiqW8gm7l1hDiFOwUaWRx();

        final Context context3 = this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W(context2);

        px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(context3);

        return context3;
    }


}
