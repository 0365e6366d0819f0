package okhttp3

import android.content.Context
import androidx.room.Room
import com.cyveDex.data.local.room.AppDatabase

/** Builds the app's database and hands its DAOs on (through [DatabaseProviderFactory]). */
class DatabaseModule {
    /** Opens the database file; the app calls this once and keeps the result. */
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME).build()

    /**
     * Returns the same object typed as DatabaseAccess, so callers see only the DAO getters, not
     * the whole database.
     */
    fun provideDatabase(appDatabase: AppDatabase): DatabaseAccess = appDatabase

    companion object {
        /**
         * Renaming this opens a new, empty database file; data stored under the old name is no
         * longer read.
         */
        const val DATABASE_NAME = "app_database"
    }
}
