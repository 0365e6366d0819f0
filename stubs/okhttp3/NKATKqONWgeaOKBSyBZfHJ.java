// Stand-in for an ads SDK object built from the context, renamed into okhttp3; only its constructor.
package okhttp3;

import android.content.Context;

public final class NKATKqONWgeaOKBSyBZfHJ {
    public final Context context;

    public NKATKqONWgeaOKBSyBZfHJ(Context context) {
        this.context = context;
    }
}
