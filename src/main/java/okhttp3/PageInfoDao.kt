package okhttp3

import com.cyveDex.data.local.room.entity.PageInfo
import kotlinx.coroutines.flow.Flow

/** The page info table's DAO: the start page's saved pages, served by [PageInfoDaoImpl]. */
interface PageInfoDao {
    /**
     * A row that clashes with an existing key is replaced.
     */
    fun insert(page: PageInfo)

    /**
     * Every row with the page's link is removed, not only this id.
     */
    fun delete(page: PageInfo)

    /** Every row in its `order`. */
    fun getAll(): Flow<List<PageInfo>>
}
