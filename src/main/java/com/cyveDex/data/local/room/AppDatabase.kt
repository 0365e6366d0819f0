package com.cyveDex.data.local.room

import androidx.room.RoomDatabase
import okhttp3.DatabaseAccess

/** The app's Room database, version 5; [AppDatabase_Impl] holds its schema and builds its DAOs. */
abstract class AppDatabase : RoomDatabase(), DatabaseAccess {
    /**
     * Only the tables named here are cleared, so a new table must be added to this list.
     */
    override fun clearAllTables() {
        performClear(false, "PageInfo", "SupportedPage", "VideoInfo", "ProgressInfo", "HistoryItem", "AdHost")
    }
}
