package okhttp3

import com.cyveDex.data.local.room.entity.PageInfo
import kotlinx.coroutines.flow.Flow

/** The page info table's DAO: the start page's saved pages, served by [boycf73TbuS3lt19R6Ct]. */
interface phtKV6ZraqeVPbfFfw {
    fun insert(page: PageInfo)

    fun delete(page: PageInfo)

    /** Every row in its `order`. */
    fun getAll(): Flow<List<PageInfo>>
}
