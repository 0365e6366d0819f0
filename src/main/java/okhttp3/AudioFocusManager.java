package okhttp3;

import androidx.media3.common.util.Log;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

/** Manages requesting and responding to changes in audio focus. */
/* package */ final class AudioFocusManager {


  /**
   * Stays 1.0 except while focus state is 4, when it drops to 0.2; listeners hear only actual
   * changes.
   */
  private float volumeMultiplier = 1.0F;

  private final Supplier audioManagerSupplier;
  private final Handler handler;
  private AudioFocusListener listener;
  public AudioFocusManager(
      Context context, Looper looper, AudioFocusListener listener) {
    // Memoized so the audio manager is looked up at most once, on first use, not at construction.
    this.audioManagerSupplier =
        Suppliers.memoize(
            () -> AudioManagerHelper.getAudioManager(context));
    this.listener = listener;
    handler = new Handler(looper);
    focusState = 0;
  }

  // 0: not requested, 1: no focus, 2: focus held, 3: transient loss, 4: ducked
  private int focusState;
  private AttributesWrapper audioAttributes;
  
  // 1 when audio attributes are set, 0 otherwise
  private int attributesState;


  /**
   * A change to attributes does not rebuild an already cached focus request; the first request's
   * attributes are kept.
   */
  public void setAudioAttributes(AttributesWrapper audioAttributes)  {
    if (!Objects.equals(this.audioAttributes, audioAttributes)) {
      this.audioAttributes = audioAttributes;
      attributesState = audioAttributes == null ? 0 : 1;
    }
  }

  /** Returns the volume multiplier that should be applied to any audio output. */
  public float getVolumeMultiplier() {
    return volumeMultiplier;
  }

  /**
   * Called by the player to request audio focus.
   *
   * <p>If no attributes are set or the player state is 1, focus is abandoned. If focus is wanted
   * and not yet held, it is requested.
   *
   * @param flagOn whether focus should be requested.
   * @param flagOff the current player state.
   * @return 1, 0 or -1 to indicate how playback should proceed.
   */
  public int requestAudioFocus(boolean flagOn, int flagOff) {
    // State 1 or unset attributes always abandon focus and report 1, whatever flagOn says.
    if (flagOff == 1 || attributesState != 1) {
      return transitionToNoFocus();
    }

    // Without flagOn nothing is requested: -1 when focus was refused or lost, 0 during a transient
    // loss, otherwise 1.
    if (!flagOn) {
      switch (focusState) {
        case 1:
          return -1;
        case 3:
          return 0;
        default:
          return 1;
      }
    }

    int playerCommand = 1;
    // States 3 and 4 also re-request here, so a transient or ducked loss is retried on the next
    // call.
    if (focusState != 2) {
      // Request focus if we haven't yet received it.
      playerCommand =
          requestAudioFocusDefaultFocus();
    }

    return playerCommand;
  }


  /**
   * Abandon must run before the state reset, because abandonAudioFocus checks the current state.
   */
  private int transitionToNoFocus() {
    abandonAudioFocus();
    setAudioFocusState(0);

    return 1;
  }
  private int requestAudioFocusDefaultFocus() {
    int requestResult = requestAudioFocusInternal();
    if (requestResult ==
        AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
      setAudioFocusState(2);
      return 1;
    } else {
      // A refused request leaves state 1, which abandonAudioFocus treats as nothing to give up.
      setAudioFocusState(1);
    }
    return -1;
  }


  private int requestAudioFocusInternal() {
      AudioFocusRequestCompat request = getAudioFocusRequest();
      AudioManager audioManager = (AudioManager) audioManagerSupplier.get();
      return AudioManagerHelper.requestFocus(audioManager, request);
    }
  private AudioFocusRequestCompat audioFocusRequest;

  /**
   * Built once and reused, so later abandon calls pass the same request object that was granted;
   * needs attributes set, else requireNonNull throws.
   */
  private AudioFocusRequestCompat getAudioFocusRequest(){
    if (audioFocusRequest == null) {
    AudioFocusRequestCompat.FocusRequestBuilder audioFocusRequestBuilder =
          new AudioFocusRequestCompat.FocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN);
      audioFocusRequestBuilder.setAudioAttributes(Objects.requireNonNull(audioAttributes));
      audioFocusRequestBuilder.setOnAudioFocusChangeListener(
              focusChange -> {
                switch (focusChange) {
                  case AudioManager.AUDIOFOCUS_GAIN:
                    setAudioFocusState(2);
                    notifyAudioFocusChange(1);
                    break;
                  case AudioManager.AUDIOFOCUS_LOSS:
                    // Listener is told before abandoning, so it sees the loss while state still
                    // shows focus.
                    notifyAudioFocusChange(-1);
                    abandonAudioFocus();
                    setAudioFocusState(1);
                    break;
                  case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    {
                      notifyAudioFocusChange(0);
                      setAudioFocusState(3);
                      break;
                    }
                  // Ducking only lowers volume to 0.2 through the state change; the listener gets
                  // no focus-change call.
                  case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                  {
                      setAudioFocusState(4);
                      break;
                     }
                  default:
                    Log.w("AudioFocusManager",
                        "Unknown focus change type: " + focusChange);
                }
              },
              handler);
      audioFocusRequest = audioFocusRequestBuilder.build();
    }
    return audioFocusRequest;
  }
  
  private void notifyAudioFocusChange(int transientLoss) {
    if (listener != null) {
      listener.onAudioFocusChange(transientLoss);
    }
  }
  /**
   * Repeating the same state is a no-op, so no duplicate volume callbacks fire.
   */
  private void setAudioFocusState(int newFocusState) {
    if (focusState == newFocusState) {
        return;
    }
    focusState = newFocusState;
    float newVolumeMultiplier =
        focusState == 4
        ? 0.2F
            : 1.0F;
        
    if (volumeMultiplier != newVolumeMultiplier) {
      volumeMultiplier = newVolumeMultiplier;
      if (listener != null) {
        listener.onVolumeMultiplierChanged(newVolumeMultiplier);
      }
    }
  }

  /**
   * Called by the player when it releases its resources.
   *
   * <p>Drops the listener, abandons audio focus if it was held and resets the focus state.
   */
  public void release() {
    // Listener is cleared first, so the volume reset below reaches no one.
    this.listener = null;
    abandonAudioFocus();
    setAudioFocusState(0);
    
  }

  /**
   * Abandons audio focus if it is currently held by the instance.
   */
  private void abandonAudioFocus() {
    // States 0 and 1 mean focus is not held; a missing request means none was ever made.
    if (focusState != 1 && focusState != 0
        && audioFocusRequest != null) {
        AudioManager audioManager = (AudioManager) audioManagerSupplier.get();
        AudioManagerHelper.abandonFocus(
            audioManager, audioFocusRequest);
    }
  }
}
