/*
 * Manages the files an Android app downloads. It picks a target folder from static flags, then
 * lists, sizes, checks, renames, moves and deletes files addressed by Uri. Each per-Uri method
 * first asks isFileBacked whether the Uri can be handled as a java.io.File through Uri.toFile; if
 * not, it goes through the ContentResolver, MediaStore Downloads or DocumentsContract. The
 * companion flags are shared by every instance, and setInitialized(true) must be called before
 * getAppDir or getDownloadDir, which several methods reach indirectly, or an Error is thrown. Only
 * API level 29 takes the MediaStore branches in isFileBacked, isNameAvailable, moveFile and
 * listAllFiles.
 */
package okhttp3

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.net.toFile
import java.io.File
import java.io.FileNotFoundException
import java.io.RandomAccessFile
import java.nio.file.Files
import java.text.DecimalFormat
import kotlin.Pair as Pair2

/**
 * Instances hold no fields of their own; all configuration lives in the companion, so every
 * instance sees the same flags.
 */
class MediaDownloadManager {

    companion object {

        @JvmField
        val FOLDER_NAME = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11385958167169L)

        /**
         * Read only by getDownloadDir, and only when useExternalStorage is true: true selects a
         * subfolder of the app's external files dir, false selects the public Downloads directory.
         */
        private var useAppFolder = false
        fun setUseAppFolder(bol: Boolean) {
            useAppFolder = bol
        }

        /**
         * Chooses external app storage (default) or the internal filesDir in getAppDir and
         * getDownloadDir.
         */
        private var useExternalStorage = true
        fun setUseExternalStorage(bol: Boolean) {
            useExternalStorage = bol
        }

        /**
         * Gate checked by getAppDir and getDownloadDir; while false both throw Error instead of
         * returning a path.
         */
        private var initialized = false
        fun setInitialized(b: Boolean) {
            initialized = b
        }

        @JvmField
        val LOG_TAG = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11416022938241L)

        fun isExternalStorageMounted(): Boolean {
            val state = Environment.getExternalStorageState()
            return state == tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6953551917697L)
        }

        /**
         * Recurses through directories and sums the lengths of plain files; a directory whose
         * listFiles returns null counts as empty. Example: a folder holding a 100-byte file and a
         * subfolder with a 50-byte file gives 150.
         */
        fun getFolderSize(dir: File): Long {

            if (dir.isDirectory) {

                var size: Long = 0
                val children = dir.listFiles() ?: arrayOf()
                for (file in children) {
                    size += getFolderSize(file)
                }
                return size
            } else {
                return dir.length()
            }
        }

        /**
         * Requires an existing path, else IllegalArgumentException. The result is free blocks
         * times block size, e.g. 1000 blocks of 4096 bytes give 4,096,000.
         */
        fun getAvailableSpace(file: File): Long {

            if (!file.exists()) {
                throw IllegalArgumentException(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6824702898817L))
            }

            val stat = StatFs(file.absolutePath)
            val blockSize = stat.blockSizeLong
            val availableBlocks = stat.availableBlocksLong

            return availableBlocks * blockSize
        }

        /**
         * Picks the largest binary unit the size strictly exceeds, divides by it and appends that
         * unit's suffix. Example: 1536.0 is above 1024 but not above 1048576, so it is formatted
         * as 1.5 with the third suffix; exactly 1024.0 stays undivided in the last branch.
         */
        fun formatSize(sizeDouble: Double): String {

            val format = DecimalFormat(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6717328716417L))
            var size = sizeDouble

            if (size > 1024L * 1024L * 1024L) {
                val numGb = size / (1024 * 1024 * 1024)
                return format.format(numGb) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6738803552897L)
            } else if (size > 1024L * 1024L) {
                val numMb = size / (1024 * 1024)
                return format.format(numMb) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6755983422081L)
            } else if (size > 1024L) {
                val numKb = size / (1024)
                return format.format(numKb) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6773163291265L)
            } else {
                return format.format(size) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6790343160449L)
            }
        }
    }

    /**
     * A plain substring test on the Uri string against three roots: the MediaStore Downloads
     * collection, the app's external files dir and the public Downloads folder. Callers use the
     * answer to choose between the EXTERNAL and INTERNAL Downloads collections or base dirs.
     */
    private fun isInDownloadsDirectory(uri: Uri): Boolean {
        val context = BaseApplication.getAppContext()

        val downloadsDirApi34 = if (Build.VERSION.SDK_INT >= 29) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI
        } else {
            null
        }

        val appExternalFilesDir = Uri.fromFile(context.getExternalFilesDir(null))
        val publicDownloadsDir =
            Uri.fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))

        // Check if the given URI contains any of these
        return uri.toString().contains(downloadsDirApi34.toString()) ||
                uri.toString().contains(appExternalFilesDir.toString()) ||
                uri.toString().contains(publicDownloadsDir.toString())
    }

    /**
     * Document Uris are renamed by the provider, which may hand back a new Uri. Other Uris are
     * updated in place with a new name and the Downloads relative path, and the same address is
     * returned.
     */
    @Throws(FileNotFoundException::class)
    private fun renameUri(context: Context, oldUri: Uri, newName: String): Uri? {

        if (DocumentsContract.isDocumentUri(context, oldUri)) {
            return DocumentsContract.renameDocument(context.contentResolver, oldUri, newName)
        } else {
            val values = ContentValues().apply {
                put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9212704715393L), newName)
                put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9272834257537L), Environment.DIRECTORY_DOWNLOADS)
            }
            context.contentResolver.update(oldUri, values, null, null)

            return Uri.parse(oldUri.toString())
        }
    }

    /**
     * Only builds the path; unlike getOrCreateDir it never creates the folder. The flag picks the
     * external app files dir or the internal filesDir, each with its own suffix.
     */
    private fun getBaseDir(context: Context, isExternal: Boolean): File {

        val path = if (isExternal) {
            context.getExternalFilesDir(null)
                .toString() + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9573481968257L)
        } else {
            context.filesDir.absolutePath + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9607841706625L)
        }

        return File(path)
    }

    /**
     * Creates the base folder if missing, then maps each entry's name to its byte length and file
     * Uri. Subfolders are included with their File.length value.
     */
    private fun listAppFiles(
        context: Context,
        isExternal: Boolean
    ): Map<String, Pair2<Long, Uri>> {

        val items = mutableMapOf<String, Pair2<Long, Uri>>()
        val path =
            getBaseDir(context, isExternal).absolutePath

        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        dir.listFiles()?.forEach { file ->
            items[file.name] = Pair2(file.length(), Uri.fromFile(file))
        }

        return items
    }

    /**
     * Unlike listAppFiles, the first value of each pair here is the MediaStore row id, not a size.
     * Each row's Uri is the collection Uri plus that id, and rows that exists2 cannot open are
     * skipped; a later row with the same display name replaces an earlier one, and a null cursor
     * yields an empty map.
     */
    private fun listMediaStoreFiles(
        context: Context,
        isExternal: Boolean
    ): Map<String, Pair2<Long, Uri>> {

        val items = mutableMapOf<String, Pair2<Long, Uri>>()
        val volumeUri = if (isExternal) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Downloads.INTERNAL_CONTENT_URI
        }
        val projection = arrayOf(
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9659381314177L),
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9676561183361L)
        )

        context.contentResolver.query(volumeUri, projection, null, null, null)?.use { cursor ->

            val idColumn = cursor.getColumnIndexOrThrow(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9736690725505L))
            val nameColumn = cursor.getColumnIndexOrThrow(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9753870594689L))

            while (cursor.moveToNext()) {
                val fileId = cursor.getLong(idColumn)
                val displayName = cursor.getString(nameColumn)
                val uri = ContentUris.withAppendedId(volumeUri, fileId)
                if (exists2(context, uri)) {
                    items.put(displayName, Pair2(fileId, uri))
                }
            }
        }

        return items
    }

    /**
     * Copies a local file into the MediaStore Downloads collection and deletes the source once
     * bytes were written. Too little free space throws an Error that escapes this method; copy
     * failures return false.
     */
    private fun copyFileToDownloads(
        resolver: ContentResolver,
        sourceFile: File,
        displayName: String
    ): Boolean {

        Logger2.log(

            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10200547193473L)
                    + sourceFile + " " + displayName
        )

        val downloadFolder = getDownloadDir()
        // The same folder test decides the collection in downloadsNameExists, so the name check
        // and the insert use the same collection.
        val isPublicDownloads = isInDownloadsDirectory(Uri.fromFile(getDownloadDir()))
        val freeSpace = downloadFolder.freeSpace

        if (freeSpace < sourceFile.length()) {

            throw Error(
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10423885492865L)
                        + freeSpace + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10514079806081L) + sourceFile.length()
            )
        }

        var name = displayName
        var counter = 1

        // Suffixes accumulate: if "a" and then "a(1)" are taken, the next candidate is "a(1)(2)".
        // The check uses the unsanitized name; sanitizing happens afterwards.
        while (downloadsNameExists(resolver, name)) {
            name += "(" + counter++ + ")"
        }

        name = FileNames.sanitize(name)

        val contentValues = ContentValues().apply {
            put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10574209348225L), name)
            put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10634338890369L), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10677288563329L))
            put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10720238236289L), Environment.DIRECTORY_DOWNLOADS)
        }

        val collectionUri = if (isPublicDownloads) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI

        } else {
            MediaStore.Downloads.INTERNAL_CONTENT_URI
        }

        // insert returns null when the provider rejects the row, which triggers the single retry
        // below; a second null leaves result false.
        var destUri = resolver.insert(collectionUri, contentValues)

        // Retry once with an adjusted display name
        if (destUri == null) {

            contentValues.put(
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10780367778433L),
                name.replace(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10840497320577L), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10857677189761L))
                        + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10861972157057L)
            )
            destUri = resolver.insert(collectionUri, contentValues)
        }

        var result = false

        destUri?.let { uri ->

            try {
                // The source is locked for the whole copy and always unlocked and closed in the
                // finally block, even when the copy throws.
                val randomAccessFile = RandomAccessFile(
                    sourceFile, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10874857058945L)
                )
                val channel = randomAccessFile.getChannel()
                val fileLock = channel.lock()
                try {
                    resolver.openOutputStream(uri)?.use { outputStream ->

                        sourceFile.inputStream().use { inputStream ->
                            val bytesCopied = inputStream.copyTo(outputStream)

                            // Zero bytes copied counts as failure: the source is kept and false is
                            // returned, but the inserted MediaStore row stays.
                            if (bytesCopied > 0) {
                                result = true
                                Logger2.log(
                                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-10999411110529L)
                                            + sourceFile
                                )
                                sourceFile.delete()
                            } else {
                                Logger2.log(
                                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11085310456449L)
                                            + sourceFile
                                )
                            }

                            // If openOutputStream returns null this line is never reached and
                            // result stays false.
                            result = bytesCopied > 0
                        }

                    }

                } finally {

                    fileLock.release()
                    randomAccessFile.close()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                Logger2.log(
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11166914835073L) + sourceFile + " " + e
                )
                result = false
            }
        }

        return result
    }


    /**
     * The threshold is 10 MiB, 10,485,760 bytes, and it is strict, so exactly that amount reports
     * false. A missing download folder makes getAvailableSpace throw.
     */
    fun hasEnoughFreeSpace(): Boolean {
        val freeSpace = getAvailableSpace(getDownloadDir())
        return freeSpace > 10 * 1024 * 1024
    }

    /**
     * Later putAll calls replace earlier entries with the same name, so app-folder files win over
     * MediaStore or public Downloads entries. The listing for the false flag (internal filesDir)
     * is applied last and wins over the true (external) one.
     */
    fun listAllFiles(): Map<String, Pair2<Long, Uri>> {

        val context = BaseApplication.getAppContext()
        val mergedItems = mutableMapOf<String, Pair2<Long, Uri>>()
        val internalAppFiles = listAppFiles(context, true)
        val externalAppFiles = listAppFiles(context, false)

        // The true call queries the EXTERNAL Downloads collection and the false call the INTERNAL
        // one; on a name clash the INTERNAL row wins.
        if (Build.VERSION.SDK_INT == 29) {
            val internalMediaStore = listMediaStoreFiles(context, true)
            val externalMediaStore = listMediaStoreFiles(context, false)
            mergedItems.putAll(internalMediaStore)
            mergedItems.putAll(externalMediaStore)
        } else {
            mergedItems.putAll(listPublicDownloadFiles())
        }

        mergedItems.putAll(internalAppFiles)
        mergedItems.putAll(externalAppFiles)

        return mergedItems
    }

    /**
     * Keeps only plain files in the public Downloads folder whose extension equals one constant.
     * The pair's first value is the name's hashCode widened to Long, not a size; a null listing
     * gives an empty map.
     */
    private fun listPublicDownloadFiles(): Map<String, Pair2<Long, Uri>> {

        val files =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .toURI())

        val legacy = files.listFiles()?.filter { it ->

            if (it.isFile) {
                val type = it.extension
                type == tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9642201444993L)
            } else {
                false
            }

        }?.toTypedArray() ?: arrayOf()

        val base = mutableMapOf<String, Pair2<Long, Uri>>()

        for (file in legacy) {
            base[file.name] = Pair2(file.name.hashCode().toLong(), Uri.fromFile(file))
        }

        return base
    }

    /**
     * True when the query returns at least one row for this exact name; a null cursor counts as
     * not found.
     */
    private fun downloadsNameExists(resolver: ContentResolver, name: String): Boolean {

        val projection = arrayOf(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11248519213697L))
        val selection = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-11308648755841L)
        val selectionArgs = arrayOf(name)
        val isPublicDownloads = isInDownloadsDirectory(Uri.fromFile(getDownloadDir()))

        val uri = if (isPublicDownloads) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI

        } else {
            MediaStore.Downloads.INTERNAL_CONTENT_URI
        }

        val cursor = resolver.query(
            uri, projection, selection, selectionArgs, null
        )
        val exists = cursor?.moveToFirst() ?: false
        cursor?.close()
        return exists
    }

    /**
     * Holds an exclusive channel lock on the source during renameTo and returns renameTo's result;
     * any exception is logged and reported as false.
     */
    private fun renameFileLocked(sourceFile: File, destFile: File): Boolean {

        return try {
            val randomAccessFile = RandomAccessFile(sourceFile, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9062380860033L))
            val channel = randomAccessFile.getChannel()
            val fileLock = channel.lock()
            try {
                sourceFile.renameTo(destFile)
            } finally {
                fileLock.release()
                randomAccessFile.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger2.log(e.message.toString())
            false
        }
    }

    /**
     * Unlike downloadsNameExists, the collection is chosen from the given Uri rather than the
     * download folder. A null cursor counts as zero rows.
     */
    private fun existsInMediaStore(
        resolver: ContentResolver,
        documentUri: Uri,
        displayName: String
    ): Boolean {

        var uri = if (isInDownloadsDirectory(documentUri)) {
            MediaStore.Downloads.EXTERNAL_CONTENT_URI

        } else {
            MediaStore.Downloads.INTERNAL_CONTENT_URI
        }

        val projection = arrayOf(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9332963799681L))
        val selection =
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9350143668865L)
        val selectionArgs = arrayOf(displayName)

        val cursor = resolver.query(
            uri, projection, selection, selectionArgs, null
        )

        val exists = (cursor?.count ?: 0) > 0

        cursor?.close()
        return exists
    }

    /**
     * Document Uris go through DocumentsContract; any other content Uri is deleted by the resolver
     * with no selection, so the Uri alone names the row.
     */
    @Throws(FileNotFoundException::class)
    private fun deleteUri(context: Context, documentUri: Uri) {

        if (DocumentsContract.isDocumentUri(context, documentUri)) {
            DocumentsContract.deleteDocument(context.contentResolver, documentUri)
        } else {
            context.contentResolver.delete(
                documentUri, null, null
            )
        }

    }

    /**
     * Queries all columns and reads the size column from the first row. A null cursor, an empty
     * result or a null size gives -1; returning inside use still closes the cursor.
     */
    private fun getSizeFromProvider(context: Context, uri: Uri): Long {

        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9186934911617L))
            return if (cursor.moveToFirst() && !cursor.isNull(columnIndex)) {
                cursor.getLong(columnIndex)
            } else {
                -1L
            }
        }

        return -1L
    }

    /**
     * File-backed Uris give File.length, which is 0 for a missing file; provider Uris give -1 when
     * the size is unknown.
     */
    fun getFileSize(
        context: Context, documentUri: Uri
    ): Long {

        return if (isFileBacked(context, documentUri)) {
            documentUri.toFile().length()
        } else {
            getSizeFromProvider(context, documentUri)
        }

    }

    /**
     * Same choice of root as getBaseDir but with its own suffixes, and the folder is created when
     * missing; the mkdirs result is not checked.
     */
    private fun getOrCreateDir(context: Context, isExternal: Boolean): File {
        // Get the base directory based on the storage type
        val path = if (isExternal) {
            context.getExternalFilesDir(null)
                .toString() + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9427453080193L)
        } else {
            context.filesDir.absolutePath + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9500467524225L)
        }

        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }

        return dir
    }

    /**
     * Provider Uris are probed by opening and closing a stream. Only FileNotFoundException means
     * missing; any other exception, such as a permission error, still yields true.
     */
    fun exists2(context: Context, documentUri: Uri): Boolean {

        val isFileBacked = isFileBacked(context, documentUri)

        if (isFileBacked) {

            val file = documentUri.toFile()
            return file.exists()

        } else {
            val contentResolver: ContentResolver = context.contentResolver
            try {
                (contentResolver.openInputStream(documentUri))?.close()
            } catch (ex: FileNotFoundException) {
                return false
            } catch (ex: Exception) {
            }
            return true
        }
    }

    /**
     * Failures, including a missing file, are not rethrown; they print a stack trace and show a
     * short toast. The boolean from File.delete is ignored.
     */
    fun deleteFile(context: Context, uri: Uri) {

        try {
            if (!exists2(context, uri)) {
                throw FileNotFoundException(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8688718705281L) + uri)
            }

            if (isFileBacked(context, uri)) {
                uri.toFile().delete()
            } else {
                deleteUri(context, uri)
            }

        } catch (t: Throwable) {
            t.printStackTrace()
            Toast.makeText(
                context,
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8761733149313L),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    fun getAppDir(): File {
        if (!initialized) throw Error(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7159710347905L))
        val context = BaseApplication.getAppContext()
        return getOrCreateDir(context, useExternalStorage)
    }

    /**
     * Three outcomes: external with useAppFolder gives a named subfolder of the external app files
     * dir, external without it gives the public Downloads folder, and internal gives a subfolder
     * of filesDir. None of them is created here.
     */
    fun getDownloadDir(): File {

        if (!initialized) throw Error(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-6987911656065L))
        val context = BaseApplication.getAppContext()

        if (useExternalStorage) {

            if (useAppFolder) {
                return File(context.getExternalFilesDir(null), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7099580805761L))
            } else {
                return File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ).toURI()
                )
            }

        } else {

            return File(context.filesDir.absolutePath, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7129645576833L))

        }
    }

    /**
     * File-backed Uris check for a sibling with the new name; provider Uris are checked in
     * MediaStore only on API 29, and any other level throws.
     */
    fun isNameAvailable(context: Context, documentUri: Uri, newName: String): Boolean {

        val isFileBacked = isFileBacked(context, documentUri)

        if (isFileBacked) {
            val file = documentUri.toFile()
            val newFile = File(file.parentFile, newName)
            val exists = newFile.exists()
            return !exists
        } else {

            if (Build.VERSION.SDK_INT == 29) {
                val exists = existsInMediaStore(context.contentResolver, documentUri, newName)
                return !exists
            } else {
                throw Exception(
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7460358058625L)
                )
            }

        }
    }

    /**
     * The external flag for getBaseDir comes from isInDownloadsDirectory, and the Uri must start
     * with that base folder's file Uri to count as file-backed on API 29.
     */
    fun isFileBacked(context: Context, documentUri: Uri): Boolean {

        val dir = getBaseDir(context, isInDownloadsDirectory(documentUri))
        val prefix = documentUri.toString().startsWith(Uri.fromFile(dir).toString())

        // On every API level except 29, all URIs are treated as plain files and resolved through
        // Uri.toFile, so content URIs on other levels reach code that expects a file path.
        if (Build.VERSION.SDK_INT == 29) {
            return prefix
        } else {
            return true
        }
    }

    /**
     * File destinations are moved locally; other destinations are copied into MediaStore Downloads
     * on API 29 under the destination's file name, and any other level throws. The source must
     * always be a file Uri, because toFile requires the file scheme.
     */
    @Throws(Exception::class)
    fun moveFile(context: Context, sourceLocation: Uri, destLocation: Uri): Boolean {

        if (isFileBacked(context, destLocation)) {

            Logger2.log(
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7627861783169L)
                        + sourceLocation + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7743825900161L) + destLocation
            )

            val dest = destLocation.toFile()

            // Files.move without options throws if the target exists; below API 26
            // renameFileLocked returns false instead of throwing.
            if (Build.VERSION.SDK_INT >= 26) {

                Files.move(
                    sourceLocation.toFile().toPath(), dest.toPath()
                )

                return true
            } else {
                return renameFileLocked(sourceLocation.toFile(), dest)
            }

        } else {

            Logger2.log(
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7765300736641L) +
                        sourceLocation + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-7885559820929L) + destLocation
            )

            if (Build.VERSION.SDK_INT == 29) {
                val result = copyFileToDownloads(
                    context.contentResolver,
                    sourceLocation.toFile(),
                    destLocation.toFile().name
                )

                return result
            } else {
                throw Exception(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8065948447361L))
            }
        }
    }

    /**
     * Returns the final name and Uri, or null after a toast for any Throwable, including the
     * checks below. Availability is checked for the raw newName, while the rename uses the
     * sanitized name plus ext, so the file branch checks the final name again before renaming.
     */
    fun renameFile(context: Context, documentUri: Uri, newName: String): Pair2<String, Uri>? {

        try {
            val ext = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8267811910273L);
            val newFileName = FileNames.sanitize(newName) + ext
            val nameIsAvailable = isNameAvailable(context, documentUri, newName)

            if (newFileName.length == 0) {
                throw Error(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8289286746753L))
            }

            if (!exists2(context, documentUri)) {
                throw FileNotFoundException(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8358006223489L) + documentUri)
            }

            if (!nameIsAvailable) {
                throw Exception(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8431020667521L))
            }

            if (isFileBacked(context, documentUri)) {

                val file = documentUri.toFile()
                val newFile = File(file.parentFile, newFileName)

                if (newFile.exists()) {
                    throw Exception(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8516920013441L) + newFile)
                }

                // A failed renameTo ends in the toast and null result below, like other failures.
                if (!file.renameTo(newFile)) {
                    throw Exception()
                }
                return Pair2(newFile.name, Uri.fromFile(newFile))

            } else {

                // renameUri can return null, and then the original Uri is reported with the new
                // name.
                val newUri = renameUri(context, documentUri, newFileName)
                return Pair2(newFileName, newUri ?: documentUri)
            }

        } catch (t: Throwable) {
            Toast.makeText(
                context,
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8611409293953L),
                Toast.LENGTH_SHORT
            ).show()
        }

        return null
    }

}
