package okhttp3

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The player screen's state: what plays (URL, request headers, name) and whether it shows. */
class VideoPlayerViewModel @Inject constructor() : ViewModel() {

    val mediaUri = ObservableField<Uri>()
    val headers = ObservableField<Map<String, String>>()
    val videoName = ObservableField<String>()
    /**
     * Starts false; in this class only onPlayerShown and onPlayerHidden change it.
     */
    val isShown = ObservableBoolean(false)

    private val stopPlayer = MutableLiveData<Unit>()

    /** Fires when the player has to stop, e.g. when its video is handed to a download. */
    val stopPlayerEvent: LiveData<Unit> = stopPlayer

    fun stopPlayer() {
        // setValue must run on the main thread. LiveData keeps the value, so an observer that
        // subscribes later still gets this stop.
        stopPlayer.value = Unit
    }

    fun onPlayerShown() {
        isShown.set(true)
    }

    fun onPlayerHidden() {
        isShown.set(false)
    }
}
