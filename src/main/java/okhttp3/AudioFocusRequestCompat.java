/*
 * Wraps an audio focus request so the same settings work on both sides of API 26: focus gain,
 * listener, handler, attributes and the pause-on-duck flag. On API 26 and above the constructor
 * also builds a platform AudioFocusRequest. Below it, the constructor instead wraps the listener
 * so callbacks are re-posted onto the handler's looper. FocusRequestBuilder is the way to create
 * instances: set a listener and handler, optionally attributes and the duck flag, then call
 * build(). toBuilder() copies an existing request back into a builder.
 */
package okhttp3;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

// 音频焦点请求兼容类
public final class AudioFocusRequestCompat {
    private final int focusGain;
    private final Handler handler;
    private final AttributesWrapper audioAttributes;
    private final boolean willPauseWhenDucked;
    private final AudioManager.OnAudioFocusChangeListener listener;
    /**
     * Holds the platform AudioFocusRequest on API 26 and above, and is null below it.
     */
    private final Object request;

    // 构造函数
    AudioFocusRequestCompat(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler, AttributesWrapper audioAttributes, boolean willPauseWhenDucked) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.audioAttributes = audioAttributes;
        this.willPauseWhenDucked = willPauseWhenDucked;

        int sdkInt = Util.SDK_INT;
        // Below API 26 the listener is wrapped so each focus change runs on the given handler's
        // looper. From API 26 on, the platform request dispatches to the handler itself, so the
        // listener is kept unwrapped.
        if (sdkInt < 26) {
            this.listener = new HandlerFocusListener(listener, handler);
        } else {
            this.listener = listener;
        }

        // The platform request is built from the same inputs, so audioAttributes must be non-null
        // because its wrapped value is read here.
        this.request = sdkInt >= 26 ? new AudioFocusRequest.Builder(focusGain)
            .setAudioAttributes(audioAttributes.getAttributes().value)
            .setWillPauseWhenDucked(willPauseWhenDucked)
            .setOnAudioFocusChangeListener(listener, handler)
            .build() : null;
    }

    // 获取焦点增益
    public int getFocusGain() {
        return this.focusGain;
    }

    // 转换为建造器
    public FocusRequestBuilder toBuilder() {
        return new FocusRequestBuilder(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFocusRequestCompat)) {
            return false;
        }

        AudioFocusRequestCompat that = (AudioFocusRequestCompat) obj;
        // Equality and hashCode use the same five settings and leave out the platform request,
        // which is derived from them.
        return this.focusGain == that.focusGain &&
                this.willPauseWhenDucked == that.willPauseWhenDucked &&
                Objects.equals(this.listener, that.listener) &&
                Objects.equals(this.handler, that.handler) &&
                Objects.equals(this.audioAttributes, that.audioAttributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.focusGain, this.listener, this.handler, this.audioAttributes, this.willPauseWhenDucked);
    }

    // 获取AudioFocusRequest
    AudioFocusRequest getFocusRequest() {
        // checkNotNull throws when request is null, which happens on devices below API 26.
        return (AudioFocusRequest) Assertions.checkNotNull(this.request);
    }

    // 获取焦点监听器
    public AudioManager.OnAudioFocusChangeListener getListener() {
        return this.listener;
    }

    // 获取音频属性
    public AttributesWrapper getAudioAttributes() {
        return this.audioAttributes;
    }

    // 获取处理器
    public Handler getHandler() {
        return this.handler;
    }

    // 是否会在闪避时暂停
    public boolean getWillPauseWhenDucked() {
        return this.willPauseWhenDucked;
    }

    private static class HandlerFocusListener implements AudioManager.OnAudioFocusChangeListener {
        private final AudioManager.OnAudioFocusChangeListener listener;
        private final Handler handler;

        HandlerFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
            this.listener = listener;
            // The supplied handler is used only for its looper; a new handler on that looper
            // delivers the callbacks, so they run on that looper's thread.
            this.handler = Util.createHandler(handler.getLooper(), null);
        }

        private void dispatchFocusChange(int focusChange) {
            this.listener.onAudioFocusChange(focusChange);
        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            // Posting instead of calling directly moves each callback onto the looper thread, even
            // when the change arrives on another thread.
            this.handler.post(() -> dispatchFocusChange(focusChange));
        }
    }

    public static final class FocusRequestBuilder {
        // 构造函数
        public FocusRequestBuilder(int focusGain) {
            // A fresh builder starts with default attributes, no listener or handler, and
            // willPauseWhenDucked set to false.
            this.audioAttributes = AttributesWrapper.DEFAULT_ATTRIBUTES;
            this.focusGain = focusGain;
        }

        /**
         * Copies every setting of an existing request so it can be changed and rebuilt.
         */
        private FocusRequestBuilder(AudioFocusRequestCompat request) {
            this.focusGain = request.getFocusGain();
            this.listener = request.getListener();
            this.handler = request.getHandler();
            this.audioAttributes = request.getAudioAttributes();
            this.willPauseWhenDucked = request.getWillPauseWhenDucked();
        }

        // 构建AudioFocusRequestCompat
        public AudioFocusRequestCompat build() {
            // Both a listener and a handler are required, and setOnAudioFocusChangeListener is the
            // only setter that supplies them, always together.
            if (this.listener == null) {
                throw new IllegalStateException("Can't build an AudioFocusRequestCompat instance without a listener");
            }
            return new AudioFocusRequestCompat(this.focusGain, this.listener, Assertions.checkNotNull(this.handler), this.audioAttributes, this.willPauseWhenDucked);
        }

        // 设置焦点监听器
        public FocusRequestBuilder setOnAudioFocusChangeListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
            Assertions.checkNotNull(listener);
            Assertions.checkNotNull(handler);
            this.listener = listener;
            this.handler = handler;
            return this;
        }

        // 设置音频属性
        public FocusRequestBuilder setAudioAttributes(AttributesWrapper audioAttributes) {
            Assertions.checkNotNull(audioAttributes);
            this.audioAttributes = audioAttributes;
            return this;
        }

        // 设置闪避时是否暂停
        public FocusRequestBuilder setWillPauseWhenDucked(boolean willPauseWhenDucked) {
            this.willPauseWhenDucked = willPauseWhenDucked;
            return this;
        }

        private int focusGain;
        private AudioManager.OnAudioFocusChangeListener listener;
        private Handler handler;
        private AttributesWrapper audioAttributes;
        private boolean willPauseWhenDucked;
    }
}
