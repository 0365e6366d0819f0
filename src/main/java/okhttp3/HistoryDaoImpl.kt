/*
 * Reads and writes HistoryItem rows through a Room AppDatabase, implementing HistoryDataSource.
 * Writes (insert, delete, clear) run synchronously through performBlocking, so they block the
 * calling thread. Insert and delete hand the entity to the two nested adapters, which build the
 * SQL and bind its fields. getAll instead returns a Flow that reruns its SELECT whenever the
 * HistoryItem table changes, so writes made through this class show up there as new lists. The
 * adapters are created once in init and reused for every call.
 */
package okhttp3

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.cyveDex.data.local.room.AppDatabase
import com.cyveDex.data.local.room.entity.HistoryItem
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "NAME_SHADOWING")
public class HistoryDaoImpl(
  __db: AppDatabase,
) : HistoryDataSource {
  private val __db: AppDatabase

  private val __insertionAdapterOfHistoryItem: EntityInsertAdapter<HistoryItem>

  private val __deletionAdapterOfHistoryItem: EntityDeleteOrUpdateAdapter<HistoryItem>

  init {
    this.__db = __db
    this.__insertionAdapterOfHistoryItem = HistoryInsertionAdapter()
    this.__deletionAdapterOfHistoryItem = HistoryDeletionAdapter()
  }

  /**
   * Every write goes through performBlocking with the same two flags as clear and delete.
   */
  public override fun insert(item: HistoryItem): Unit = performBlocking(this.__db, false,
      true, { _connection ->
    __insertionAdapterOfHistoryItem.insert(_connection, item)
  })

  /**
   * Deletes by id only, so an item whose other fields differ from the stored row still removes it,
   * and an unknown id removes nothing.
   */
  public override fun delete(historyItem: HistoryItem): Unit = performBlocking(this.__db,
      false, true, { _connection ->
    __deletionAdapterOfHistoryItem.handle(_connection, historyItem)
  })

  /**
   * Removes every row in one statement; step runs it once, and close in finally releases the
   * statement even if step throws.
   */
  public override fun clear(): Unit = performBlocking(this.__db, false, true, { _connection ->
    val _sql: String = "DELETE FROM HistoryItem"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  public override fun getAll(): Flow<List<HistoryItem>> {
    val _sql: String =
        "SELECT `HistoryItem`.`id` AS `id`, `HistoryItem`.`title` AS `title`, `HistoryItem`.`url` AS `url`, `HistoryItem`.`datetime` AS `datetime`, `HistoryItem`.`favicon` AS `favicon` FROM HistoryItem"
    // The table list tells Room which table's changes should rerun this block and emit a fresh
    // list.
    return createFlow(this.__db, false, arrayOf("HistoryItem"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // These fixed indices follow the column order of the SELECT above, so reordering that list
        // means changing them too.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfTitle: Int = 1
        val _columnIndexOfUrl: Int = 2
        val _columnIndexOfDatetime: Int = 3
        val _columnIndexOfFavicon: Int = 4
        val _result: MutableList<HistoryItem> = mutableListOf<HistoryItem>()
        while (_stmt.step()) {
          val _item: HistoryItem
          val _tmpId: String
          // id and url are read without a null check, matching their non-null fields; title and
          // favicon are checked for null first.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpDatetime: Long
          _tmpDatetime = _stmt.getLong(_columnIndexOfDatetime)
          val _tmpFavicon: ByteArray?
          if (_stmt.isNull(_columnIndexOfFavicon)) {
            _tmpFavicon = null
          } else {
            _tmpFavicon = _stmt.getBlob(_columnIndexOfFavicon)
          }
          _item = HistoryItem(_tmpId,_tmpTitle,_tmpUrl,_tmpDatetime,_tmpFavicon)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    public val migrations: List<KClass<*>>
      get() = emptyList()
  }

  public class HistoryInsertionAdapter : EntityInsertAdapter<HistoryItem>() {
    /**
     * OR REPLACE makes a second insert with an existing id overwrite that row instead of failing.
     */
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `HistoryItem` (`id`,`title`,`url`,`datetime`,`favicon`) VALUES (?,?,?,?,?)"

    /**
     * Placeholders are 1-based and follow createQuery's column order: id=1, title=2, url=3,
     * datetime=4, favicon=5.
     */
    protected override fun bind(statement: SQLiteStatement, entity: HistoryItem) {
      statement.bindText(1, entity.id)
      val _tmpTitle: String? = entity.title
      if (_tmpTitle == null) {
        statement.bindNull(2)
      } else {
        statement.bindText(2, _tmpTitle)
      }
      statement.bindText(3, entity.url)
      statement.bindLong(4, entity.datetime)
      val _tmpFavicon: ByteArray? = entity.favicon
      if (_tmpFavicon == null) {
        statement.bindNull(5)
      } else {
        statement.bindBlob(5, _tmpFavicon)
      }
    }
  }

  public class HistoryDeletionAdapter : EntityDeleteOrUpdateAdapter<HistoryItem>() {
    protected override fun createQuery(): String = "DELETE FROM `HistoryItem` WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: HistoryItem) {
      statement.bindText(1, entity.id)
    }
  }
}
