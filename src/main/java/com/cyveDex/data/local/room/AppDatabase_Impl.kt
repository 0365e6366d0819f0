package com.cyveDex.data.local.room

import androidx.room.InvalidationTracker
import kotlin.reflect.KClass
import okhttp3.F3JP90CwZXZIAXryB0P
import okhttp3.GKn3e2qsulY5xz
import okhttp3.JXUmfi9xWkq8p6Mxm
import okhttp3.KFrEVnUXVkAkTF1
import okhttp3.KJowmfvTCMHNSM
import okhttp3.KkkoDNHA9mYsq7P
import okhttp3.OvDSmqtGx6ym3uhA40iGSiAIIY1
import okhttp3.RjhDiTKplWUC4gUZcw
import okhttp3.StQvXyjxrhjvfegnrZf7
import okhttp3.T1FVuXDlWZaBX5
import okhttp3.aPIOgzeNUOpFYZO2f
import okhttp3.boycf73TbuS3lt19R6Ct
import okhttp3.d1e4LJmoaMKVRNiHt
import okhttp3.hQ1o6GpZ5xT82YMtaVLM6Sj
import okhttp3.hyZ6XGfHGygFdYKpE
import okhttp3.nHavf1oNXe2gBgPmxLLu1zl6
import okhttp3.oGi4QLHJQpA02Tsmx
import okhttp3.phtKV6ZraqeVPbfFfw
import okhttp3.rBNhYjtXjS29eMrICv1wfeb5D6

/**
 * Every schema string below is checked against the live database at open time, so any change to a
 * table must be made in the CREATE statement and in the matching column map together.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "removal"])
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built once, on first access, and the same instance is returned after that.
   */
  private val pageInfoDao: phtKV6ZraqeVPbfFfw by lazy {
    createPageInfoDao()
  }

  private val supportedPageDao: nHavf1oNXe2gBgPmxLLu1zl6 by lazy {
    createSupportedPageDao()
  }

  private val adHostDao: KJowmfvTCMHNSM by lazy {
    createAdHostDao()
  }

  private val videoInfoDao: JXUmfi9xWkq8p6Mxm by lazy {
    createVideoInfoDao()
  }

  private val progressInfoDao: d1e4LJmoaMKVRNiHt by lazy {
    createProgressInfoDao()
  }

  private val historyItemDao: StQvXyjxrhjvfegnrZf7 by lazy {
    createHistoryItemDao()
  }

  override fun CmZf0iZG1Qjz7n3PrJBa(): F3JP90CwZXZIAXryB0P {
    // The first hash string here must equal the one written into room_master_table a few lines
    // down. A schema change without a new hash lets an old database pass the identity check.
    val _structuresInfo: F3JP90CwZXZIAXryB0P = object : F3JP90CwZXZIAXryB0P(5,
        "4581fbe39c79237b1f8fdd6697a0eae6", "c6fc5d289bb36b693e0da8c231209f3c") {
      // Runs the CREATE statements for a fresh database. "IF NOT EXISTS" lets this run over tables
      // that are already there without failing.
      public override fun daaiqW8gm7l1hDiFOwUaWRx(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
        // The primary key is `link`, not `id`, so two rows may share an id but never a link.
        // Inserting a second row with the same link collides on the key.
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `PageInfo` (`id` TEXT NOT NULL, `isSystem` INTEGER NOT NULL, `name` TEXT NOT NULL, `link` TEXT NOT NULL, `icon` TEXT NOT NULL, `favicon` BLOB, `order` INTEGER NOT NULL, PRIMARY KEY(`link`))")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `SupportedPage` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`id`))")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `VideoInfo` (`id` TEXT NOT NULL, `downloadUrls` TEXT NOT NULL, `title` TEXT NOT NULL, `ext` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `duration` INTEGER NOT NULL, `originalUrl` TEXT NOT NULL, `formats` TEXT NOT NULL, `isRegular` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The DEFAULT 0 on progressDownloaded and progressTotal must stay identical to the "0"
        // default values given in the column checks. A missing default on either side fails
        // validation.
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `ProgressInfo` (`id` TEXT NOT NULL, `downloadId` INTEGER NOT NULL, `videoInfo` TEXT NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER NOT NULL, `progressDownloaded` INTEGER NOT NULL DEFAULT 0, `progressTotal` INTEGER NOT NULL DEFAULT 0, `downloadStatus` INTEGER NOT NULL, `isLive` INTEGER NOT NULL, `isM3u8` INTEGER NOT NULL, `fragmentsDownloaded` INTEGER NOT NULL, `fragmentsTotal` INTEGER NOT NULL, `infoLine` TEXT NOT NULL, `progress` INTEGER NOT NULL, `progressSize` TEXT NOT NULL, `downloadStatusFormatted` TEXT NOT NULL, PRIMARY KEY(`id`))")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `HistoryItem` (`id` TEXT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `datetime` INTEGER NOT NULL, `favicon` BLOB, PRIMARY KEY(`id`))")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS `AdHost` (`host` TEXT NOT NULL, PRIMARY KEY(`host`))")
        // This bookkeeping table holds the schema identity that is checked on later opens.
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // A fixed id together with INSERT OR REPLACE keeps at most one row, so a newer hash
        // overwrites the old one instead of adding a second row.
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4581fbe39c79237b1f8fdd6697a0eae6')")
      }

      // Drops only the six entity tables; room_master_table is left in place. A table added to the
      // schema must also be added here, or it survives a destructive reset.
      public override fun ryaircwiG99Tqrr3Xy1W(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `PageInfo`")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `SupportedPage`")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `VideoInfo`")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `ProgressInfo`")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `HistoryItem`")
        oGi4QLHJQpA02Tsmx.daaiqW8gm7l1hDiFOwUaWRx(connection, "DROP TABLE IF EXISTS `AdHost`")
      }

      public override fun QAfXr7rOe2FB5Jzq5ym9ES8yB(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
      }

      public override fun vf6krGyZtccKMvE9dmIcw89(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
        mt0war2FC9UJ(connection)
      }

      public override fun qf50ixDOkrhGBpn3sVzjc1(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
        aPIOgzeNUOpFYZO2f.daaiqW8gm7l1hDiFOwUaWRx(connection)
      }

      public override fun ruQn9S5kHffD6jOL1ePls(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1): Unit {
      }

      // Compares each expected table with what is actually on disk and stops at the first
      // mismatch. The failure message names that table and prints both the expected and the found
      // structure. Later tables are not checked once one fails.
      public override fun EepgyaxvE1ge(connection: OvDSmqtGx6ym3uhA40iGSiAIIY1):
          F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4 {
        val _columnsPageInfo: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsPageInfo.put("id", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("id", "TEXT", true, 0, null, 1))
        _columnsPageInfo.put("isSystem", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("isSystem", "INTEGER", true, 0, null, 1))
        _columnsPageInfo.put("name", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("name", "TEXT", true, 0, null, 1))
        // The 1 marks `link` as the key column of PageInfo, in line with PRIMARY KEY(`link`)
        // above. Every other column there carries 0.
        _columnsPageInfo.put("link", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("link", "TEXT", true, 1, null, 1))
        _columnsPageInfo.put("icon", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("icon", "TEXT", true, 0, null, 1))
        // Nullable, to match `favicon` BLOB, which has no NOT NULL in the CREATE statement.
        _columnsPageInfo.put("favicon", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("favicon", "BLOB", false, 0, null, 1))
        _columnsPageInfo.put("order", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("order", "INTEGER", true, 0, null, 1))
        val _foreignKeysPageInfo: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesPageInfo: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoPageInfo: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("PageInfo", _columnsPageInfo, _foreignKeysPageInfo, _indicesPageInfo)
        // This can be null when the table is absent. equals then fails and a missing table is
        // reported the same way as a changed one.
        val _existingPageInfo: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "PageInfo")
        if (!_infoPageInfo.equals(_existingPageInfo)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |PageInfo(com.cyveDex.data.local.room.entity.PageInfo).
              | Expected:
              |""".trimMargin() + _infoPageInfo + """
              |
              | Found:
              |""".trimMargin() + _existingPageInfo)
        }
        val _columnsSupportedPage: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsSupportedPage.put("id", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("id", "TEXT", true, 1, null, 1))
        _columnsSupportedPage.put("name", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("name", "TEXT", true, 0, null, 1))
        _columnsSupportedPage.put("pattern", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("pattern", "TEXT", true, 0, null, 1))
        val _foreignKeysSupportedPage: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesSupportedPage: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoSupportedPage: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("SupportedPage", _columnsSupportedPage, _foreignKeysSupportedPage, _indicesSupportedPage)
        val _existingSupportedPage: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "SupportedPage")
        if (!_infoSupportedPage.equals(_existingSupportedPage)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |SupportedPage(com.cyveDex.data.local.room.entity.SupportedPage).
              | Expected:
              |""".trimMargin() + _infoSupportedPage + """
              |
              | Found:
              |""".trimMargin() + _existingSupportedPage)
        }
        val _columnsVideoInfo: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsVideoInfo.put("id", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("id", "TEXT", true, 1, null, 1))
        _columnsVideoInfo.put("downloadUrls", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("downloadUrls", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("title", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("title", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("ext", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("ext", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("thumbnail", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("thumbnail", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("duration", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("duration", "INTEGER", true, 0, null, 1))
        _columnsVideoInfo.put("originalUrl", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("originalUrl", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("formats", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("formats", "TEXT", true, 0, null, 1))
        _columnsVideoInfo.put("isRegular", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("isRegular", "INTEGER", true, 0, null, 1))
        val _foreignKeysVideoInfo: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesVideoInfo: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoVideoInfo: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("VideoInfo", _columnsVideoInfo, _foreignKeysVideoInfo, _indicesVideoInfo)
        val _existingVideoInfo: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "VideoInfo")
        if (!_infoVideoInfo.equals(_existingVideoInfo)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |VideoInfo(com.cyveDex.data.local.room.entity.VideoInfo).
              | Expected:
              |""".trimMargin() + _infoVideoInfo + """
              |
              | Found:
              |""".trimMargin() + _existingVideoInfo)
        }
        val _columnsProgressInfo: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsProgressInfo.put("id", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("id", "TEXT", true, 1, null, 1))
        _columnsProgressInfo.put("downloadId", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("downloadId", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("videoInfo", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("videoInfo", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("bytesDownloaded", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("bytesDownloaded", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("bytesTotal", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("bytesTotal", "INTEGER", true, 0, null, 1))
        // "0" here has to match the DEFAULT 0 clause word for word, since defaults take part in
        // the comparison.
        _columnsProgressInfo.put("progressDownloaded", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("progressDownloaded", "INTEGER", true, 0, "0", 1))
        _columnsProgressInfo.put("progressTotal", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("progressTotal", "INTEGER", true, 0, "0", 1))
        _columnsProgressInfo.put("downloadStatus", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("downloadStatus", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("isLive", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("isLive", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("isM3u8", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("isM3u8", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("fragmentsDownloaded", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("fragmentsDownloaded", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("fragmentsTotal", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("fragmentsTotal", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("infoLine", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("infoLine", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("progress", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("progress", "INTEGER", true, 0, null, 1))
        _columnsProgressInfo.put("progressSize", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("progressSize", "TEXT", true, 0, null, 1))
        _columnsProgressInfo.put("downloadStatusFormatted", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("downloadStatusFormatted", "TEXT", true, 0, null, 1))
        val _foreignKeysProgressInfo: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesProgressInfo: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoProgressInfo: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("ProgressInfo", _columnsProgressInfo, _foreignKeysProgressInfo, _indicesProgressInfo)
        val _existingProgressInfo: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "ProgressInfo")
        if (!_infoProgressInfo.equals(_existingProgressInfo)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |ProgressInfo(com.cyveDex.data.local.room.entity.ProgressInfo).
              | Expected:
              |""".trimMargin() + _infoProgressInfo + """
              |
              | Found:
              |""".trimMargin() + _existingProgressInfo)
        }
        val _columnsHistoryItem: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsHistoryItem.put("id", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("id", "TEXT", true, 1, null, 1))
        // `title` is the only nullable TEXT column in HistoryItem, matching `title` TEXT in its
        // CREATE statement.
        _columnsHistoryItem.put("title", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("title", "TEXT", false, 0, null, 1))
        _columnsHistoryItem.put("url", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("url", "TEXT", true, 0, null, 1))
        _columnsHistoryItem.put("datetime", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("datetime", "INTEGER", true, 0, null, 1))
        _columnsHistoryItem.put("favicon", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("favicon", "BLOB", false, 0, null, 1))
        val _foreignKeysHistoryItem: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesHistoryItem: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoHistoryItem: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("HistoryItem", _columnsHistoryItem, _foreignKeysHistoryItem, _indicesHistoryItem)
        val _existingHistoryItem: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "HistoryItem")
        if (!_infoHistoryItem.equals(_existingHistoryItem)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |HistoryItem(com.cyveDex.data.local.room.entity.HistoryItem).
              | Expected:
              |""".trimMargin() + _infoHistoryItem + """
              |
              | Found:
              |""".trimMargin() + _existingHistoryItem)
        }
        val _columnsAdHost: MutableMap<String, RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4> = mutableMapOf()
        _columnsAdHost.put("host", RjhDiTKplWUC4gUZcw.UflJDKHpQiyHm4("host", "TEXT", true, 1, null, 1))
        val _foreignKeysAdHost: MutableSet<RjhDiTKplWUC4gUZcw.F8qRmsLGl5XQgkeZEPF1CjGo> = mutableSetOf()
        val _indicesAdHost: MutableSet<RjhDiTKplWUC4gUZcw.rO1TOm5yp727> = mutableSetOf()
        val _infoAdHost: RjhDiTKplWUC4gUZcw = RjhDiTKplWUC4gUZcw("AdHost", _columnsAdHost, _foreignKeysAdHost, _indicesAdHost)
        val _existingAdHost: RjhDiTKplWUC4gUZcw? = RjhDiTKplWUC4gUZcw.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx(connection, "AdHost")
        if (!_infoAdHost.equals(_existingAdHost)) {
          return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(false, """
              |AdHost(com.cyveDex.data.local.room.entity.AdHost).
              | Expected:
              |""".trimMargin() + _infoAdHost + """
              |
              | Found:
              |""".trimMargin() + _existingAdHost)
        }
        // Reached only when all six tables match, and only then is the success value with a null
        // message returned.
        return F3JP90CwZXZIAXryB0P.UflJDKHpQiyHm4(true, null)
      }
    }
    return _structuresInfo
  }

  /**
   * Lists the tables whose changes are tracked for observers. A table left out of this list is
   * never reported as changed.
   */
  protected override fun rQqtjABbEoj2SncLphy(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // No shadow tables or views are declared, so both maps stay empty.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PageInfo", "SupportedPage",
        "VideoInfo", "ProgressInfo", "HistoryItem", "AdHost")
  }

  /**
   * Keys each DAO interface type to the list supplied by its implementation's companion, for all
   * six DAOs.
   */
  protected override fun mKrpZavDghgtAX50(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(phtKV6ZraqeVPbfFfw::class, boycf73TbuS3lt19R6Ct.up0NrPZlXHTXloeNP.daaiqW8gm7l1hDiFOwUaWRx())
    _typeConvertersMap.put(nHavf1oNXe2gBgPmxLLu1zl6::class, rBNhYjtXjS29eMrICv1wfeb5D6.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx())
    _typeConvertersMap.put(KJowmfvTCMHNSM::class, hyZ6XGfHGygFdYKpE.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx())
    _typeConvertersMap.put(JXUmfi9xWkq8p6Mxm::class, T1FVuXDlWZaBX5.up0NrPZlXHTXloeNP.daaiqW8gm7l1hDiFOwUaWRx())
    _typeConvertersMap.put(d1e4LJmoaMKVRNiHt::class, hQ1o6GpZ5xT82YMtaVLM6Sj.up0NrPZlXHTXloeNP.daaiqW8gm7l1hDiFOwUaWRx())
    _typeConvertersMap.put(StQvXyjxrhjvfegnrZf7::class, KkkoDNHA9mYsq7P.BYzR1z0gpdqO3fyd.daaiqW8gm7l1hDiFOwUaWRx())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so an empty set is returned.
   */
  public override fun HOfJEvQs4ahl2CYgzpX2r(): Set<KClass<out KFrEVnUXVkAkTF1>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out KFrEVnUXVkAkTF1>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The given specs map is ignored and the list is always empty, so no schema step is applied
   * automatically here.
   */
  public override fun ypi94qEhg37Gi3v(autoMigrationSpecs: Map<KClass<out
      KFrEVnUXVkAkTF1>, KFrEVnUXVkAkTF1>): List<GKn3e2qsulY5xz> {
    val _autoMigrations: MutableList<GKn3e2qsulY5xz> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each create function passes this database into a new DAO instance. It is called only through
   * the lazy property above, so one instance exists per database object.
   */
  private fun createPageInfoDao(): boycf73TbuS3lt19R6Ct {
    return boycf73TbuS3lt19R6Ct(this)
  }

  public override fun videoInfoDao(): JXUmfi9xWkq8p6Mxm = videoInfoDao

  private fun createVideoInfoDao(): T1FVuXDlWZaBX5 {
    return T1FVuXDlWZaBX5(this)
  }

  private fun createSupportedPageDao(): rBNhYjtXjS29eMrICv1wfeb5D6 {
    return rBNhYjtXjS29eMrICv1wfeb5D6(this)
  }

  public override fun adHostDao(): KJowmfvTCMHNSM = adHostDao

  private fun createAdHostDao(): hyZ6XGfHGygFdYKpE {
    return hyZ6XGfHGygFdYKpE(this)
  }

  public override fun progressInfoDao(): d1e4LJmoaMKVRNiHt = progressInfoDao

  private fun createProgressInfoDao(): hQ1o6GpZ5xT82YMtaVLM6Sj {
    return hQ1o6GpZ5xT82YMtaVLM6Sj(this)
  }

  public override fun historyItemDao(): StQvXyjxrhjvfegnrZf7 = historyItemDao

  private fun createHistoryItemDao(): KkkoDNHA9mYsq7P {
    return KkkoDNHA9mYsq7P(this)
  }
}
