package okhttp3

import com.cyveDex.data.local.room.entity.HistoryItem
import kotlinx.coroutines.flow.Flow

/** The browsing history's DAO, served by [HistoryDaoImpl]. */
interface HistoryDataSource {
    fun insert(item: HistoryItem)

    fun delete(historyItem: HistoryItem)

    fun clear()

    /**
     * HistoryRepository mirrors each emitted list into its observable items.
     */
    fun getAll(): Flow<List<HistoryItem>>
}
