/*
 * Builds a Glide cache key from the app version signature and the configuration's night-mode bits,
 * so cached entries are kept apart per night mode. The disk digest, equality and hash all combine
 * those same two values.
 */
package okhttp3;

import android.content.Context;
import android.content.res.Configuration;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Key that combines a delegate key with the night-mode bits of the configuration's UI mode. */
public final class UiModeKey implements Key {
    private final int uiMode;
    private final Key delegate;

    private UiModeKey(int uiMode, Key delegate) {
        this.uiMode = uiMode;
        this.delegate = delegate;
    }

    public static Key create(Context context) {
        Key delegate = ApplicationVersionSignature.obtain(context);
        // Masking keeps only the night bits, so other UI mode flags such as the device type do not
        // split the key.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, delegate);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        delegate.updateDiskCacheKey(messageDigest);
        // The int is written as four big-endian bytes, which is ByteBuffer's default order.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(uiMode);
        messageDigest.update(buffer.array());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UiModeKey) {
            UiModeKey other = (UiModeKey) obj;
            return uiMode == other.uiMode && delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(delegate, uiMode);
    }
}
