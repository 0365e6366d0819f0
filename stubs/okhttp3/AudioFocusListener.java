// Stands in for Media3's AudioFocusManager.PlayerControl under the member names AudioFocusManager calls.
package okhttp3;

interface AudioFocusListener {
    void onAudioFocusChange(int playerCommand);

    void onVolumeMultiplierChanged(float volumeMultiplier);
}
