package okhttp3;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Key that combines a delegate key with the night-mode bits of the configuration's UI mode. */
public final class UiModeKey implements CacheKey {
    private final int uiMode;
    private final CacheKey delegate;

    private UiModeKey(int uiMode, CacheKey delegate) {
        this.uiMode = uiMode;
        this.delegate = delegate;
    }

    /**
     * Builds the key from the context's delegate key plus only the night bits, so other UI mode
     * changes don't produce a new key.
     */
    public static CacheKey create(Context context) {
        CacheKey delegate = ContextKey.obtain(context);
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, delegate);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Delegate goes first so the digest stays a fixed byte order; swapping steps changes every
        // digest.
        delegate.updateDigest(messageDigest);
        // Four bytes, big-endian, holds the whole masked int.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(uiMode);
        messageDigest.update(buffer.array());
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only if both the night bits and the delegate match, as hashCode uses both.
        if (obj instanceof UiModeKey) {
            UiModeKey other = (UiModeKey) obj;
            return uiMode == other.uiMode && delegate.equals(other.delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(delegate, uiMode);
    }
}
