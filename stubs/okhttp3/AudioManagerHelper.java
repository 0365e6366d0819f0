// Stands in for Media3's AudioManagerCompat, over the fragment's AudioFocusRequestCompat (platform request, API 26+).
package okhttp3;

import android.content.Context;
import android.media.AudioManager;

final class AudioManagerHelper {
    static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Calls the API 26 method on every version; Media3's helper falls back below 26.
     */
    static int requestFocus(AudioManager audioManager, AudioFocusRequestCompat request) {
        return audioManager.requestAudioFocus(request.getFocusRequest());
    }

    static int abandonFocus(AudioManager audioManager, AudioFocusRequestCompat request) {
        return audioManager.abandonAudioFocusRequest(request.getFocusRequest());
    }
}
