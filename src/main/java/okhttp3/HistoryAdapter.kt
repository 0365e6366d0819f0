package okhttp3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.data.local.room.entity.HistoryItem
import com.video.downloader.proxy.browser.R
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * Adapter for a list of HistoryItem rows, each bound through a data-binding layout that receives
 * the item, the shared listener and the title.
 */
class HistoryAdapter(
    historyItems: List<HistoryItem>,
    historyListener: SuggestionActionListener
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    /**
     * Replaced as a whole by updateItems, and getItemCount and onBindViewHolder both read it, so
     * row count and row contents always come from the same list.
     */
    private var items: List<HistoryItem> = historyItems

    private val listener: SuggestionActionListener = historyListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row view itself, while passing
        // parent still lets the layout params come from it.
        val binding: HistoryItemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.bi,
            parent,
            false
        )
        return HistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val item: HistoryItem = items[position]
        holder.bind(item, listener)
    }

    override fun getItemCount(): Int = items.size

    fun updateItems(historyItems: List<HistoryItem>) {
        // toList copies the incoming list, so later changes to the caller's list do not reach the
        // adapter until the next update.
        items = historyItems.toList()
        // Full refresh, so every visible row is rebound.
        notifyDataSetChanged()
    }

    class HistoryViewHolder(binding: HistoryItemBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        private val binding: HistoryItemBinding

        init {
            this.binding = binding
        }

        /**
         * 格式化时间戳
         */
        private fun formatTimestamp(timestamp: Long): String {
            // Uses the user's default locale, so the date format follows the user's settings.
            val locale = Locale.getDefault()
            // The timestamp is taken as epoch milliseconds, as Date expects, so 0 shows the epoch
            // start in the device's time zone.
            return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale).format(Date(timestamp))
        }

        fun bind(historyItem: HistoryItem, historyListener: SuggestionActionListener) {
            val binding = this.binding
            binding.setHistoryItem(historyItem)
            binding.setListener(historyListener)
            binding.setTitle(historyItem.title)
            binding.timeView.setText(formatTimestamp(timestamp = historyItem.datetime))
            // Only a null favicon gets the fallback drawable, which is loaded through the
            // application context.
            if (historyItem.favicon == null) {
                val drawable = AppCompatResources.getDrawable(
                    BaseApplication.getAppContext(),
                    R.drawable.i9
                );
                binding.faviconView.setImageDrawable(drawable)
            }
            // Applies the variables set above now, not on the next frame, so the row shows its new
            // item in this bind pass.
            binding.executePendingBindings()
        }
    }
}
