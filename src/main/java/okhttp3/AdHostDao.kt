/*
 * Stores and reads ad host names in the `AdHost` SQLite table through Room, using its single text
 * column `host`. Writes go through the insert-or-replace adapter inside a suspending write
 * transaction. Reads prepare a select statement, map each row to an `AdHost` and close the
 * statement.
 */
package okhttp3

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.cyveDex.data.local.room.AppDatabase
import com.cyveDex.data.local.room.entity.AdHost
import kotlin.reflect.KClass

class AdHostDao(private val __db: AppDatabase) : AdHostDataSource {
  private val __insertAdapterOfAdHost: EntityInsertAdapter<AdHost> =
      object : EntityInsertAdapter<AdHost>() {
    protected override fun createQuery(): String = "INSERT INTO `AdHost` (`host`) VALUES (?)"

    protected override fun bind(statement: SQLiteStatement, entity: AdHost) {
      statement.bindText(1, entity.host)
    }
  }

  /**
   * `OR REPLACE` replaces a row that hits a constraint conflict instead of failing, so inserting
   * hosts that are already stored does not throw.
   */
  private val __upsertionAdapterOfAdHost: EntityInsertAdapter<AdHost> =
      object : EntityInsertAdapter<AdHost>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `AdHost` (`host`) VALUES (?)"

    protected override fun bind(statement: SQLiteStatement, entity: AdHost) {
      statement.bindText(1, entity.host)
    }
  }

  private val __deleteAdapterOfAdHost: EntityDeleteOrUpdateAdapter<AdHost> =
      object : EntityDeleteOrUpdateAdapter<AdHost>() {
    protected override fun createQuery(): String = "DELETE FROM `AdHost` WHERE `host` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AdHost) {
      statement.bindText(1, entity.host)
    }
  }

  /**
   * The arguments mean not read-only and in a transaction, so the whole set is written as one
   * batch; an empty set writes no rows.
   */
  override suspend fun insert(hosts: Set<AdHost>): Unit = performSuspending(__db, false,
      true) { _connection ->
    __upsertionAdapterOfAdHost.insert(_connection, hosts)
  }

  override suspend fun getHosts(): List<AdHost> {
    val _sql: String = "SELECT `AdHost`.`host` AS `host` FROM AdHost"
    // A read-only call with no transaction, which suits a single select.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<AdHost> = mutableListOf()
        while (_stmt.step()) {
          val _item: AdHost
          val _tmpHost: String
          // Index 0 is the only column selected, `host`.
          _tmpHost = _stmt.getText(0)
           _item =
              AdHost(_tmpHost)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because the host is bound and read as plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
