// Stands in for Media3's AudioAttributes as AudioFocusRequestCompat reads it: the default attributes and their platform form.
package okhttp3;

import android.media.AudioAttributes;

public final class AttributesWrapper {
    public static final AttributesWrapper DEFAULT_ATTRIBUTES = new AttributesWrapper();

    /**
     * Builds a new platform object on every call; Media3 caches one per instance.
     */
    public Platform getAttributes() {
        return new Platform(new AudioAttributes.Builder().build());
    }

    /** Stands in for Media3's AudioAttributes.AudioAttributesV21. */
    public static final class Platform {
        public final AudioAttributes value;

        Platform(AudioAttributes value) {
            this.value = value;
        }
    }
}
