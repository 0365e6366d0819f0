/*
 * Room data access object that stores and reads VideoInfo rows. Inserts go through an insert
 * adapter whose bind step maps each entity field to a positional parameter, turning the URL list
 * and the format list into text. getById reverses this column by column. Both run through
 * performSuspending on the shared database: the insert passes flags false, true (writable, inside
 * a transaction), and the read passes true, false (read-only, no transaction).
 */
package okhttp3

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.cyveDex.data.local.room.AppDatabase
import com.cyveDex.data.local.room.entity.VideoInfo
import kotlin.reflect.KClass

class VideoInfoDaoImpl(
    __db: AppDatabase,
) : VideoInfoDao {
    private val __db: AppDatabase

    private val __insertAdapterOfVideoInfo: EntityInsertAdapter<VideoInfo>

    private val urlConverter: UrlListConverter = UrlListConverter()

    private val formatConverter: FormatListJson = FormatListJson()

    init {
        this.__db = __db
        this.__insertAdapterOfVideoInfo = object : EntityInsertAdapter<VideoInfo>() {
            // With INSERT OR REPLACE, a row that clashes on a unique or primary key is replaced
            // instead of raising an error.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `VideoInfo` (`id`,`downloadUrls`,`title`,`ext`,`thumbnail`,`duration`,`originalUrl`,`formats`,`isRegular`) VALUES (?,?,?,?,?,?,?,?,?)"

            // Parameter indexes start at 1 and must follow the column order in createQuery.
            // isRegular is stored as 1 for true and 0 for false, because SQLite has no boolean
            // type.
            override fun bind(statement: SQLiteStatement, entity: VideoInfo) {
                statement.bindText(1, entity.id)
                statement.bindText(2, urlConverter.fromList(entity.downloadUrls))
                statement.bindText(3, entity.title)
                statement.bindText(4, entity.ext)
                statement.bindText(5, entity.thumbnail)
                statement.bindLong(6, entity.duration)
                statement.bindText(7, entity.originalUrl)
                statement.bindText(8, formatConverter.toJson(entity.formats))
                statement.bindLong(9, (if (entity.isRegular) 1 else 0).toLong())
            }
        }
    }

    override suspend fun insert(videoInfo: VideoInfo): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfVideoInfo.insert(_connection, videoInfo)
    }

    override suspend fun getById(id: String): VideoInfo? {
        val _sql: String = "SELECT * FROM VideoInfo WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                // step returns false when no row matches, so the result is null. Column indexes
                // start at 0, and any nonzero isRegular value reads back as true.
                if (_stmt.step()) {
                    VideoInfo(
                        _stmt.getText(0),
                        urlConverter.toList(_stmt.getText(1)),
                        _stmt.getText(2),
                        _stmt.getText(3),
                        _stmt.getText(4),
                        _stmt.getLong(5),
                        _stmt.getText(6),
                        formatConverter.fromJson(_stmt.getText(7)),
                        _stmt.getLong(8) != 0L,
                    )
                } else {
                    null
                }
            } finally {
                // The statement is closed even when binding or reading throws.
                _stmt.close()
            }
        }
    }

    /**
     * Reports that this implementation needs no extra dependency classes.
     */
    companion object DependencyHolder {
        val dependencies: List<KClass<*>>
            get() = emptyList()
    }
}
