/*
 * Interface for a settings store covering session state, credentials, counters, flags and values
 * such as region, timeouts, volume and cache size, plus a JSON config accessor and a method that
 * takes a Runnable. Implementations get a Context through attachContext.
 */
package okhttp3;

import android.content.Context;

import org.json.JSONObject;

public interface SettingsStore {
    void attachContext(Context context);

    /**
     * getSession and getStatus both return a SessionState.
     */
    SessionState getSession();

    void setQuality(int selectedQuality);

    int getRetryCount();

    String getLabel();

    String getDeviceId();

    String getName();

    void clearCache();

    int getPriority();

    String getRegion();

    void addLog(String message);

    int getMode();

    void setUserAgent(String userAgent);

    boolean isOffline();

    boolean isConnected();

    void setRepeat(boolean isRepeat);

    long getDuration();

    void setMuted(boolean isMuted);

    void setTimeout(long timeout);

    void setVolumeLevel(int volume);

    String getAccessToken();

    void setRegion(String region);

    void setAutoplay(boolean isAutoplay);

    boolean isReady();

    void setLanguage(String language);

    void setShuffle(boolean isShuffle);

    boolean isMuted();

    void setDebug(boolean isDebug);

    void setBufferSize(int bufferSize);

    SessionState getStatus();

    /**
     * Takes a name, a value and an enabled flag together in a single call.
     */
    void putCredentials(String name, String value, boolean enabled);

    void setCacheSize(long cacheSizeMb);

    /**
     * Takes a Runnable; where and when it runs is left to each implementation.
     */
    void post(Runnable runnable);

    long getTimestamp();

    void setHost(String host);

    void setRetryCount(int retryCount);

    void markSent(String s);

    long getPosition();

    void setLastUpdate(long timestamp);

    boolean isEnabled();

    JSONObject getConfigJson();
}
