/*
 * Wraps one Android audio device in a single final field.
 */
package okhttp3;

import android.media.AudioDeviceInfo;

final class AudioDeviceWrapper {
    public final AudioDeviceInfo device;

    public AudioDeviceWrapper(AudioDeviceInfo device) {
        this.device = device;
    }
}
