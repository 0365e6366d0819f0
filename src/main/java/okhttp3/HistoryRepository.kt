package okhttp3

import androidx.databinding.ObservableField
import com.cyveDex.data.local.room.entity.HistoryItem
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The browsing history the main screen shows: the database's rows as an observable list. */
class HistoryRepository(private val dao: HistoryDataSource) {

    /**
     * The IO dispatcher keeps database calls off the main thread; SupervisorJob keeps one failed
     * launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts empty, so readers see no rows until the first emission.
     */
    private val items = ObservableField<List<HistoryItem>>(emptyList())

    init {
        // The collection runs until close() cancels the scope.
        scope.launch { dao.getAll().collect { items.set(it) } }
    }

    fun getItems(): ObservableField<List<HistoryItem>> = items

    /** The rows whose address or title holds text, ignoring case; all rows for no text. */
    fun find(text: String?): List<HistoryItem> = items.get().filter {
        // A null title never matches, so such rows match only by address.
        text.isNullOrEmpty() || it.url.contains(text, true) || it.title?.contains(text, true) == true
    }

    /** Records a visit to this address under the page's title, now. */
    fun add(url: String, title: String?) {
        scope.launch { dao.insert(HistoryItem(UUID.randomUUID().toString(), title, url, System.currentTimeMillis(), null)) }
    }

    /** Deletes the rows of this address; the list follows when the database reports the change. */
    fun remove(url: String?) {
        // Rows are picked from the current snapshot, so rows inserted but not yet reported are not
        // deleted.
        val rows = items.get().filter { it.url == url }
        scope.launch { rows.forEach(dao::delete) }
    }

    fun clear() {
        scope.launch { dao.clear() }
    }

    fun close() {
        scope.cancel()
    }
}
