package okhttp3

import androidx.databinding.ObservableField
import com.cyveDex.data.local.room.entity.PageInfo
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The main grid's start-page shortcuts: the saved pages in their order, as the database lists them. */
class MainDataSource(private val dao: PageInfoDao) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val itemsList = ObservableField<List<PageInfo>>(emptyList())

    init {
        scope.launch { dao.getAll().collect { itemsList.set(it) } }
    }

    /** The saved page of this address, or null. */
    fun find(link: String?): PageInfo? = itemsList.get().firstOrNull { it.link == link }

    /** Saves a page after the others; the list follows when the database reports the change. */
    fun add(name: String, link: String) {
        // The next order is one past the largest, and an empty list gives 0. For example, orders 0
        // and 3 give 4. It is read from the snapshot, so two quick adds can get the same order.
        val order = (itemsList.get().maxOfOrNull { it.order } ?: -1) + 1
        // A new page is not a system page, with an empty icon and no favicon.
        scope.launch { dao.insert(PageInfo(UUID.randomUUID().toString(), false, name, link, "", null, order)) }
    }

    fun remove(page: PageInfo) {
        scope.launch { dao.delete(page) }
    }

    fun close() {
        scope.cancel()
    }
}
