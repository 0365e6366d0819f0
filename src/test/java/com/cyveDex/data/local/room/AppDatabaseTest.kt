package com.cyveDex.data.local.room

import android.content.Context
import com.cyveDex.data.local.room.entity.AdHost
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.local.room.entity.VideoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.DatabaseAccess
import okhttp3.DatabaseModule
import okhttp3.DatabaseProviderFactory
import okhttp3.FormatList
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()

    private fun access(): DatabaseAccess =
        DatabaseProviderFactory.create(module) { module.provideAppDatabase(context) }.get()

    /**
     * Reads every table name from sqlite_master. The sequence stops at the first null, after the
     * last row, and use closes the cursor.
     */
    private fun tables(db: AppDatabase): Set<String> =
        db.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table'").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }

    @Test
    fun freshDatabaseCreatesItsTablesAndPassesItsValidation() {
        val db = module.provideAppDatabase(context)
        val entities = setOf("PageInfo", "SupportedPage", "VideoInfo", "ProgressInfo", "HistoryItem", "AdHost")
        assertTrue(tables(db).containsAll(entities))
        // Without room_master_table, Room checks every table against the schema on the next open.
        db.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        // Closing first makes the next provideAppDatabase open the file again and validate it.
        db.close()
        val reopened = module.provideAppDatabase(context)
        // room_master_table exists again, so validation passed and Room rewrote it.
        assertTrue(tables(reopened).containsAll(entities + "room_master_table"))
        reopened.close()
    }

    @Test
    fun tableThatDiffersFromTheSchemaFailsValidation() {
        // Creates a two-column HistoryItem table before Room ever opens the file, so Room finds a
        // table it did not create.
        context.openOrCreateDatabase(DatabaseModule.DATABASE_NAME, 0, null).use {
            it.execSQL("CREATE TABLE HistoryItem (id TEXT NOT NULL, url TEXT NOT NULL, PRIMARY KEY(id))")
        }
        try {
            // Validation runs when the database is first opened, not when it is built, so the
            // writable database is requested here.
            module.provideAppDatabase(context).openHelper.writableDatabase
            fail("opened a database whose HistoryItem table differs from the schema")
        } catch (e: IllegalStateException) {
            val message = e.message!!
            assertTrue(message, message.contains("HistoryItem(com.cyveDex.data.local.room.entity.HistoryItem)"))
            // The message lists the expected schema before "Found:". Splitting there keeps each
            // check to its own half.
            val expected = message.substringAfter("Expected:").substringBefore("Found:")
            val found = message.substringAfter("Found:")
            assertTrue(message, expected.contains("favicon") && expected.contains("datetime"))
            assertTrue(message, found.contains("HistoryItem") && !found.contains("favicon"))
        }
    }

    @Test
    fun historyInsertListDeleteClear() = runBlocking(Dispatchers.IO) {
        val dao = access().historyItemDao()
        val first = HistoryItem("1", "One", "https://one.test/", 100L, byteArrayOf(1, 2))
        val second = HistoryItem("2", null, "https://two.test/", 200L, null)
        dao.insert(first)
        dao.insert(second)
        val all = dao.getAll().first()
        // Insertion order, id order and time order all agree here, so this does not show which one
        // the query sorts by.
        assertEquals(listOf("1", "2"), all.map { it.id })
        // The byte arrays are compared by content, since the read-back array is a different
        // object.
        assertArrayEquals(first.favicon, all[0].favicon)
        assertNull(all[1].title)
        dao.delete(second)
        assertEquals(listOf("1"), dao.getAll().first().map { it.id })
        dao.clear()
        assertTrue(dao.getAll().first().isEmpty())
    }

    @Test
    fun adHostUpsertedTwiceStaysOneRow() = runBlocking {
        val dao = access().adHostDao()
        dao.insert(setOf(AdHost("ads.test")))
        // Inserting the same host a second time must not add a second row.
        dao.insert(setOf(AdHost("ads.test")))
        assertEquals(listOf(AdHost("ads.test")), dao.getHosts())
    }

    @Test
    fun videoInfoReadsBackWithItsUrlsAndFormats() = runBlocking {
        val dao = access().videoInfoDao()
        // The comma inside the second URL checks that the list reads back as two elements, not
        // three.
        val info = VideoInfo("v1", listOf("https://cdn.test/a.mp4", "https://cdn.test/b,c.mp4"), "Title", "mp4",
            "https://cdn.test/t.jpg", 61L, "https://site.test/watch", FormatList(listOf("720p", "1080p")), true)
        dao.insert(info)
        assertEquals(info, dao.getById("v1"))
    }
}
