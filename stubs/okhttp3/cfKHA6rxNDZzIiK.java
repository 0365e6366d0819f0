// Stand-in for the ExoPlayer DataSpec as the Mobile Ads SDK's bundled copy renames it; only the uri, position and length fields and the constructor RLES3KhbLQ4OF2Et calls.
package okhttp3;

import android.net.Uri;

public final class cfKHA6rxNDZzIiK {
    public final Uri daaiqW8gm7l1hDiFOwUaWRx;
    public final long BYzR1z0gpdqO3fyd;
    public final long ruQn9S5kHffD6jOL1ePls;
    public final String key;

    public cfKHA6rxNDZzIiK(Uri uri, long position, long length, String key) {
        this.daaiqW8gm7l1hDiFOwUaWRx = uri;
        this.BYzR1z0gpdqO3fyd = position;
        this.ruQn9S5kHffD6jOL1ePls = length;
        this.key = key;
    }
}
