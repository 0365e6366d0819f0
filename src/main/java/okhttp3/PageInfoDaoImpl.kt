package okhttp3

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.cyveDex.data.local.room.AppDatabase
import com.cyveDex.data.local.room.entity.PageInfo
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/** Room's implementation of [PageInfoDao] over [AppDatabase]. */
class PageInfoDaoImpl(private val __db: AppDatabase) : PageInfoDao {

    private val __insertionAdapterOfPageInfo = object : EntityInsertAdapter<PageInfo>() {
        // OR REPLACE overwrites a row that clashes on a key instead of failing.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PageInfo` (`id`,`isSystem`,`name`,`link`,`icon`,`favicon`,`order`) VALUES (?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PageInfo) {
            statement.bindText(1, entity.id)
            // SQLite has no boolean type, so isSystem is stored as 1 or 0 and any nonzero value
            // reads back as true.
            statement.bindLong(2, if (entity.isSystem) 1L else 0L)
            statement.bindText(3, entity.name)
            statement.bindText(4, entity.link)
            statement.bindText(5, entity.icon)
            val _tmpFavicon: ByteArray? = entity.favicon
            // A null favicon is stored as SQL NULL.
            if (_tmpFavicon == null) {
                statement.bindNull(6)
            } else {
                statement.bindBlob(6, _tmpFavicon)
            }
            // Stored as a long and narrowed back to Int when read.
            statement.bindLong(7, entity.order.toLong())
        }
    }

    private val __deletionAdapterOfPageInfo = object : EntityDeleteOrUpdateAdapter<PageInfo>() {
        // Matches by link rather than id, so every page with the same address is deleted.
        override fun createQuery(): String = "DELETE FROM `PageInfo` WHERE `link` = ?"

        override fun bind(statement: SQLiteStatement, entity: PageInfo) {
            statement.bindText(1, entity.link)
        }
    }

    /**
     * Blocks the calling thread; MainDataSource calls it from its IO scope.
     */
    override fun insert(page: PageInfo): Unit = performBlocking(__db, false, true) { _connection ->
        __insertionAdapterOfPageInfo.insert(_connection, page)
    }

    override fun delete(page: PageInfo): Unit = performBlocking(__db, false, true) { _connection ->
        __deletionAdapterOfPageInfo.handle(_connection, page)
    }

    override fun getAll(): Flow<List<PageInfo>> {
        val _sql = "SELECT `id`, `isSystem`, `name`, `link`, `icon`, `favicon`, `order` FROM PageInfo ORDER BY `order`"
        // Room runs the query again whenever the PageInfo table changes.
        return createFlow(__db, false, arrayOf("PageInfo")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The statement is closed even when a read throws.
            try {
                val _result = mutableListOf<PageInfo>()
                while (_stmt.step()) {
                    // Column indexes follow the order of the select list.
                    _result.add(PageInfo(_stmt.getText(0), _stmt.getLong(1) != 0L, _stmt.getText(2), _stmt.getText(3),
                        _stmt.getText(4), if (_stmt.isNull(5)) null else _stmt.getBlob(5), _stmt.getLong(6).toInt()))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
