/*
 * Defines the Room database for version 5 of the schema, with six tables: PageInfo, SupportedPage,
 * VideoInfo, ProgressInfo, HistoryItem and AdHost. Room calls the open delegate from
 * createOpenDelegate to create the tables on a fresh file, to drop them, and to check after a
 * migration that each table matches the expected columns. The invalidation tracker is built over
 * the same six table names so queries that observe them are notified when they change. Each DAO is
 * built the first time its accessor is called and is then reused, with this database passed in as
 * its backing connection source.
 */
package com.cyveDex.data.local.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import okhttp3.AdHostDao
import okhttp3.AdHostDataSource
import okhttp3.HistoryDaoImpl
import okhttp3.HistoryDataSource
import okhttp3.VideoInfoDao
import okhttp3.VideoInfoDaoImpl
import okhttp3.PageInfoDaoImpl
import okhttp3.ProgressInfoDao
import okhttp3.ProgressInfoDaoImpl
import okhttp3.SupportedPageDao
import okhttp3.PageInfoDao
import okhttp3.SupportedPageDaoImpl

/**
 * Concrete AppDatabase that Room instantiates. It holds no state of its own beyond the six lazily
 * built DAO instances, and it hands Room the schema, validation, tracker and converter metadata
 * through the overrides below.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "removal"])
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO field uses Kotlin's default synchronized lazy, so concurrent first calls to an
   * accessor still produce a single DAO instance per database object.
   */
  private val pageInfoDao: PageInfoDao by lazy {
    createPageInfoDao()
  }

  private val supportedPageDao: SupportedPageDao by lazy {
    createSupportedPageDao()
  }

  private val adHostDao: AdHostDataSource by lazy {
    createAdHostDao()
  }

  private val videoInfoDao: VideoInfoDao by lazy {
    createVideoInfoDao()
  }

  private val progressInfoDao: ProgressInfoDao by lazy {
    createProgressInfoDao()
  }

  private val historyItemDao: HistoryDataSource by lazy {
    createHistoryItemDao()
  }

  /**
   * Room calls this while opening the database, and the returned delegate drives table creation,
   * migration hooks and schema validation for every connection.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    // The schema version is 5. The first hash is the same value createAllTables writes into
    // room_master_table, and Room compares the stored value on open to catch a schema that changed
    // without a version change.
    val _structuresInfo: RoomOpenDelegate = object : RoomOpenDelegate(5,
        "4581fbe39c79237b1f8fdd6697a0eae6", "c6c943fa6e9e6131e2121d5c8f8b4c47") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        // PageInfo is keyed on link, not id, so two rows may share an id as long as their links
        // differ. Inserting a second row with an existing link conflicts with the first.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PageInfo` (`id` TEXT NOT NULL, `isSystem` INTEGER NOT NULL, `name` TEXT NOT NULL, `link` TEXT NOT NULL, `icon` TEXT NOT NULL, `favicon` BLOB, `order` INTEGER NOT NULL, PRIMARY KEY(`link`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SupportedPage` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `VideoInfo` (`id` TEXT NOT NULL, `downloadUrls` TEXT NOT NULL, `title` TEXT NOT NULL, `ext` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `duration` INTEGER NOT NULL, `originalUrl` TEXT NOT NULL, `formats` TEXT NOT NULL, `isRegular` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Only progressDownloaded and progressTotal carry a SQL DEFAULT of 0. The validator below
        // expects exactly that default text, so these two columns must keep it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProgressInfo` (`id` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, `videoInfo` TEXT NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER NOT NULL, `progressDownloaded` INTEGER NOT NULL DEFAULT 0, `progressTotal` INTEGER NOT NULL DEFAULT 0, `downloadStatus` INTEGER NOT NULL, `isLive` INTEGER NOT NULL, `isM3u8` INTEGER NOT NULL, `fragmentsDownloaded` INTEGER NOT NULL, `fragmentsTotal` INTEGER NOT NULL, `infoLine` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressSize` TEXT NOT NULL, `downloadStatusFormatted` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // title and favicon are the only nullable columns here. url and datetime must be present
        // for every history row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `HistoryItem` (`id` TEXT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `datetime` INTEGER NOT NULL, `favicon` BLOB, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AdHost` (`host` TEXT NOT NULL, PRIMARY KEY(`host`))")
        // Room's bookkeeping table is created alongside the entity tables. It holds a single row
        // with id 42 that carries the identity hash.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE overwrites the single row, so re-running creation after dropAllTables
        // leaves one current hash rather than duplicates.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4581fbe39c79237b1f8fdd6697a0eae6')")
      }

      // Drops the six entity tables but leaves room_master_table in place. Its row is overwritten
      // when createAllTables runs again.
      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `PageInfo`")
        connection.execSQL("DROP TABLE IF EXISTS `SupportedPage`")
        connection.execSQL("DROP TABLE IF EXISTS `VideoInfo`")
        connection.execSQL("DROP TABLE IF EXISTS `ProgressInfo`")
        connection.execSQL("DROP TABLE IF EXISTS `HistoryItem`")
        connection.execSQL("DROP TABLE IF EXISTS `AdHost`")
      }

      // No extra work is done after the tables are first created; any seeding would have to happen
      // elsewhere.
      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      // Registers the tracking setup on each opened connection so change notifications for the six
      // tables work from the start.
      public override fun onOpen(connection: SQLiteConnection): Unit {
        internalInitInvalidationTracker(connection)
      }

      // Room's helper removes FTS sync triggers before migrations run. No FTS tables are declared
      // in this schema.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        dropFtsSyncTriggers(connection)
      }

      // Nothing runs after migrations; onValidateSchema is what checks their result.
      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // For each table in turn, builds the expected TableInfo, reads the live one with
      // TableInfo.read and compares them. The first mismatch returns a failed result whose message
      // lists the expected and found definitions, so a broken PageInfo hides any later mismatches.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsPageInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, SQL type, not-null flag, primary-key position (0 means
        // not in the key), default value text and a created-from marker. For example, id here is
        // TEXT, NOT NULL, outside the key, with no default.
        _columnsPageInfo.put("id", TableInfo.Column("id", "TEXT", true, 0, null, 1))
        _columnsPageInfo.put("isSystem", TableInfo.Column("isSystem", "INTEGER", true, 0, null, 1))
        _columnsPageInfo.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        // Position 1 marks link as the first and only primary-key column, matching PRIMARY
        // KEY(`link`) in createAllTables.
        _columnsPageInfo.put("link", TableInfo.Column("link", "TEXT", true, 1, null, 1))
        _columnsPageInfo.put("icon", TableInfo.Column("icon", "TEXT", true, 0, null, 1))
        // favicon is the one nullable column in PageInfo, so its not-null flag is false.
        _columnsPageInfo.put("favicon", TableInfo.Column("favicon", "BLOB", false, 0, null, 1))
        _columnsPageInfo.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, 1))
        val _foreignKeysPageInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPageInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPageInfo: TableInfo = TableInfo("PageInfo", _columnsPageInfo, _foreignKeysPageInfo, _indicesPageInfo)
        // TableInfo.read queries the table as it exists on the connection. If a migration left the
        // table missing or changed its columns, the comparison on the next line fails.
        val _existingPageInfo: TableInfo? = TableInfo.read(connection, "PageInfo")
        if (!_infoPageInfo.equals(_existingPageInfo)) {
          // The message names the table and entity, then prints the expected structure followed by
          // what was found, which is what appears when Room rejects a migration.
          return RoomOpenDelegate.ValidationResult(false, """
              |PageInfo(com.cyveDex.data.local.room.entity.PageInfo).
              | Expected:
              |""".trimMargin() + _infoPageInfo + """
              |
              | Found:
              |""".trimMargin() + _existingPageInfo)
        }
        val _columnsSupportedPage: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // SupportedPage is keyed on id at position 1. name and pattern are required text columns.
        _columnsSupportedPage.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsSupportedPage.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsSupportedPage.put("pattern", TableInfo.Column("pattern", "TEXT", true, 0, null, 1))
        val _foreignKeysSupportedPage: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSupportedPage: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSupportedPage: TableInfo = TableInfo("SupportedPage", _columnsSupportedPage, _foreignKeysSupportedPage, _indicesSupportedPage)
        val _existingSupportedPage: TableInfo? = TableInfo.read(connection, "SupportedPage")
        if (!_infoSupportedPage.equals(_existingSupportedPage)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |SupportedPage(com.cyveDex.data.local.room.entity.SupportedPage).
              | Expected:
              |""".trimMargin() + _infoSupportedPage + """
              |
              | Found:
              |""".trimMargin() + _existingSupportedPage)
        }
        val _columnsVideoInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // VideoInfo is keyed on id. downloadUrls and formats are stored as plain TEXT, so any
        // structure they hold is encoded into a string before it reaches this table.
        _columnsVideoInfo.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsVideoInfo.put("downloadUrls", TableInfo.Column("downloadUrls", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("ext", TableInfo.Column("ext", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null, 1))
        _columnsVideoInfo.put("originalUrl", TableInfo.Column("originalUrl", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("formats", TableInfo.Column("formats", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("isRegular", TableInfo.Column("isRegular", "INTEGER", true, 0, null, 1))
        val _foreignKeysVideoInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesVideoInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoVideoInfo: TableInfo = TableInfo("VideoInfo", _columnsVideoInfo, _foreignKeysVideoInfo, _indicesVideoInfo)
        val _existingVideoInfo: TableInfo? = TableInfo.read(connection, "VideoInfo")
        if (!_infoVideoInfo.equals(_existingVideoInfo)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |VideoInfo(com.cyveDex.data.local.room.entity.VideoInfo).
              | Expected:
              |""".trimMargin() + _infoVideoInfo + """
              |
              | Found:
              |""".trimMargin() + _existingVideoInfo)
        }
        val _columnsProgressInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // ProgressInfo has sixteen columns, and each must match in type, nullability and default.
        // Adding or dropping one without a matching migration makes this check fail.
        _columnsProgressInfo.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsProgressInfo.put("downloadId", TableInfo.Column("downloadId", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("videoInfo", TableInfo.Column("videoInfo", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("bytesDownloaded", TableInfo.Column("bytesDownloaded", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("bytesTotal", TableInfo.Column("bytesTotal", "INTEGER", true, 0, null, 1))
        // The expected default is the string "0". A migration that adds this column without
        // DEFAULT 0 reads back a null default, and validation fails for ProgressInfo.
        _columnsProgressInfo.put("progressDownloaded", TableInfo.Column("progressDownloaded", "INTEGER", true, 0, "0", 1))
        _columnsProgressInfo.put("progressTotal", TableInfo.Column("progressTotal", "INTEGER", true, 0, "0", 1))
        _columnsProgressInfo.put("downloadStatus", TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("isLive", TableInfo.Column("isLive", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("isM3u8", TableInfo.Column("isM3u8", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("fragmentsDownloaded", TableInfo.Column("fragmentsDownloaded", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("fragmentsTotal", TableInfo.Column("fragmentsTotal", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("infoLine", TableInfo.Column("infoLine", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("progress", TableInfo.Column("progress", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("progressSize", TableInfo.Column("progressSize", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("downloadStatusFormatted", TableInfo.Column("downloadStatusFormatted", "TEXT", true, 0, null, 1))
        val _foreignKeysProgressInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProgressInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProgressInfo: TableInfo = TableInfo("ProgressInfo", _columnsProgressInfo, _foreignKeysProgressInfo, _indicesProgressInfo)
        val _existingProgressInfo: TableInfo? = TableInfo.read(connection, "ProgressInfo")
        if (!_infoProgressInfo.equals(_existingProgressInfo)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProgressInfo(com.cyveDex.data.local.room.entity.ProgressInfo).
              | Expected:
              |""".trimMargin() + _infoProgressInfo + """
              |
              | Found:
              |""".trimMargin() + _existingProgressInfo)
        }
        val _columnsHistoryItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // HistoryItem is keyed on a text id, so a single url can appear in several rows with
        // different ids.
        _columnsHistoryItem.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        // The not-null flag is false here to match the nullable `title` column in the CREATE
        // statement.
        _columnsHistoryItem.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
        _columnsHistoryItem.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
        _columnsHistoryItem.put("datetime", TableInfo.Column("datetime", "INTEGER", true, 0, null, 1))
        _columnsHistoryItem.put("favicon", TableInfo.Column("favicon", "BLOB", false, 0, null, 1))
        val _foreignKeysHistoryItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHistoryItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHistoryItem: TableInfo = TableInfo("HistoryItem", _columnsHistoryItem, _foreignKeysHistoryItem, _indicesHistoryItem)
        val _existingHistoryItem: TableInfo? = TableInfo.read(connection, "HistoryItem")
        if (!_infoHistoryItem.equals(_existingHistoryItem)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |HistoryItem(com.cyveDex.data.local.room.entity.HistoryItem).
              | Expected:
              |""".trimMargin() + _infoHistoryItem + """
              |
              | Found:
              |""".trimMargin() + _existingHistoryItem)
        }
        val _columnsAdHost: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // AdHost's only column is also its primary key, so each host string can be stored at most
        // once.
        _columnsAdHost.put("host", TableInfo.Column("host", "TEXT", true, 1, null, 1))
        val _foreignKeysAdHost: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAdHost: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAdHost: TableInfo = TableInfo("AdHost", _columnsAdHost, _foreignKeysAdHost, _indicesAdHost)
        val _existingAdHost: TableInfo? = TableInfo.read(connection, "AdHost")
        if (!_infoAdHost.equals(_existingAdHost)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |AdHost(com.cyveDex.data.local.room.entity.AdHost).
              | Expected:
              |""".trimMargin() + _infoAdHost + """
              |
              | Found:
              |""".trimMargin() + _existingAdHost)
        }
        // Reached only when all six tables matched, and no message is attached.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _structuresInfo
  }

  /**
   * No shadow tables or views are declared, so the tracker watches just the six named tables. A
   * write to any of them notifies observers of queries that read it.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PageInfo", "SupportedPage",
        "VideoInfo", "ProgressInfo", "HistoryItem", "AdHost")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so Room can check
   * at build time that those converters were supplied. The values come from the members named on
   * each implementation.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(PageInfoDao::class, PageInfoDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(SupportedPageDao::class, SupportedPageDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(AdHostDataSource::class, AdHostDao.getRequiredConverters())
    _typeConvertersMap.put(VideoInfoDao::class, VideoInfoDaoImpl.dependencies)
    _typeConvertersMap.put(ProgressInfoDao::class, ProgressInfoDaoImpl.getRequiredConverters())
    _typeConvertersMap.put(HistoryDataSource::class, HistoryDaoImpl.migrations)
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no AutoMigrationSpec classes are required from the database builder.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The given specs are ignored and an empty list is returned, so this class contributes no
   * automatic migrations between versions.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the cached PageInfoDaoImpl and builds it on the first call.
   */
  public override fun pageInfoDao(): PageInfoDao = pageInfoDao

  /**
   * Each factory passes this database to its DAO, which ties the DAO's lifetime to this instance.
   */
  private fun createPageInfoDao(): PageInfoDaoImpl {
    return PageInfoDaoImpl(this)
  }

  public override fun videoInfoDao(): VideoInfoDao = videoInfoDao

  private fun createVideoInfoDao(): VideoInfoDaoImpl {
    return VideoInfoDaoImpl(this)
  }

  public override fun supportedPageDao(): SupportedPageDao = supportedPageDao

  private fun createSupportedPageDao(): SupportedPageDaoImpl {
    return SupportedPageDaoImpl(this)
  }

  public override fun adHostDao(): AdHostDataSource = adHostDao

  /**
   * AdHostDao is the concrete class exposed to callers through the AdHostDataSource type.
   */
  private fun createAdHostDao(): AdHostDao {
    return AdHostDao(this)
  }

  public override fun progressInfoDao(): ProgressInfoDao = progressInfoDao

  private fun createProgressInfoDao(): ProgressInfoDaoImpl {
    return ProgressInfoDaoImpl(this)
  }

  /**
   * Exposes the HistoryDaoImpl instance through the HistoryDataSource type, built on the first
   * call.
   */
  public override fun historyItemDao(): HistoryDataSource = historyItemDao

  private fun createHistoryItemDao(): HistoryDaoImpl {
    return HistoryDaoImpl(this)
  }
}
