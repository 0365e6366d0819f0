package okhttp3

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/** A downloaded file in the downloads list: its name, its size text and where it is. */
data class ItemModel(val title: String, val subtitle: String, val uri: Uri)

/** Clicks on a download item: the card plays it, the action image opens its actions. */
interface DownloadItemHandler {
    /**
     * The item is nullable, so handlers have to cope with null.
     */
    fun onItemClick(item: ItemModel?)
    fun onItemAction(view: View, item: ItemModel?)
}

/** A video found for download, as a video item shows it. */
data class Item3(val title: String, val subtitle: String, val url: String, val thumbnail: Bitmap? = null)

/** Clicks on a found video's card. */
interface ClickHandler2 {
    fun onItemClick(view: View, item: Item3?)
}

/** A suggestion the panel's address field offers. */
data class ListItem(val text: String) {
    /**
     * Text views and array adapters show toString(). This gives the bare text instead of the data
     * class form ListItem(text=...).
     */
    override fun toString() = text
}

/** The panel's buttons, as its binding routes them. */
interface DownloadPanelCallbacks {
    fun onBackClick()
    fun onShareClick()
    fun onFavoriteClick()
    fun onUnfavoriteClick()
    fun onCloseClick()
    fun onDownloadClick()
}

/** The panel's page: address text, suggestions, load progress and its favourite state. */
class DetailViewModel {
    val title = ObservableField<String>()
    val items = ObservableField<List<ListItem>>()
    val progress = ObservableInt(0)
    val isBusy = ObservableBoolean()
    val isEnabled = ObservableBoolean(true)
    /**
     * Starts at 0 until an icon is set; 0 is never a valid resource id.
     */
    val favoriteIcon = ObservableInt(0)
    val moreMenuOpen = ObservableBoolean()

    /**
     * Setting the value it already holds notifies no one.
     */
    fun setMoreMenuOpen(open: Boolean) = moreMenuOpen.set(open)
}

/** The panel's loading state: the movable download button shows while a page loads. */
class DownloadStateModel {
    val isLoading = ObservableBoolean()
}

/** The panel's list area: shown while opened or while a video plays, toggled by the options button. */
class ItemViewModel {
    val isVisible = ObservableBoolean()
    val isPlaying = ObservableBoolean()
    val iconResId = ObservableInt(0)

    /**
     * A plain toggle starting from hidden: alternate clicks open and close the list area.
     */
    fun onOptionsClick() = isVisible.set(!isVisible.get())
}
