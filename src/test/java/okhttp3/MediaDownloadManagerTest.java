package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class MediaDownloadManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final MediaDownloadManager manager = new MediaDownloadManager();

    private static String token(long id) {
        return tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(id);
    }

    /** The app folder on external storage, as the manager's base dir names it. */
    private File appFolder() {
        File dir = new File(app.getExternalFilesDir(null) + token(-9573481968257L));
        dir.mkdirs();
        return dir;
    }

    private static File write(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        // Files are zero-filled; only their lengths matter, and each gets a distinct size to tell
        // entries apart.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Before
    public void settings() {
        // The Companion flags are static and the tests below change them, so every test starts
        // from the same values.
        MediaDownloadManager.Companion.setInitialized(true);
        MediaDownloadManager.Companion.setUseExternalStorage(true);
        MediaDownloadManager.Companion.setUseAppFolder(false);
    }

    @Test
    public void listsTheAppFoldersAndThePublicDownloads() throws Exception {
        write(appFolder(), "a.mp4", 3);
        write(new File(app.getFilesDir().getAbsolutePath() + token(-9607841706625L)), "b.mp4", 5);
        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        write(publicDir, "c." + token(-9642201444993L), 1);
        // Only the public file with the listed extension counts; other.txt is left out.
        write(publicDir, "other.txt", 1);

        Map<String, Pair<Long, Uri>> files = manager.listAllFiles();

        // Three entries: one from each app folder and one public download, with sizes as byte
        // counts.
        assertEquals(3, files.size());
        assertEquals(3L, (long) files.get("a.mp4").getFirst());
        assertEquals(5L, (long) files.get("b.mp4").getFirst());
        assertEquals(Uri.fromFile(new File(publicDir, "c." + token(-9642201444993L))),
                files.get("c." + token(-9642201444993L)).getSecond());
    }

    @Test
    public void renamesOnlyToAFreeSanitizedName() throws Exception {
        File file = write(appFolder(), "old.mp4", 4);
        write(appFolder(), "taken", 1);
        Uri uri = Uri.fromFile(file);

        assertTrue(manager.isNameAvailable(app, uri, "free"));
        assertFalse(manager.isNameAvailable(app, uri, "taken"));
        // A taken name gives null and a toast instead of a rename.
        assertNull(manager.renameFile(app, uri, "taken"));
        assertEquals(token(-8611409293953L), ShadowToast.getTextOfLatestToast());

        // The colon becomes an underscore and a suffix is appended, giving newName below.
        Pair<String, Uri> renamed = manager.renameFile(app, uri, "new:name");
        String newName = "new_name" + token(-8267811910273L);
        assertEquals(newName, renamed.getFirst());
        assertEquals(Uri.fromFile(new File(appFolder(), newName)), renamed.getSecond());
        assertFalse(file.exists());
        // The 4 bytes came along, so the rename moved the contents rather than making an empty
        // file.
        assertEquals(4, new File(appFolder(), newName).length());
    }

    @Test
    public void deletesAFileAndToastsForAMissingOne() throws Exception {
        File file = write(appFolder(), "gone.mp4", 2);
        Uri uri = Uri.fromFile(file);

        manager.deleteFile(app, uri);
        assertFalse(file.exists());
        assertFalse(manager.exists2(app, uri));
        // A successful delete shows no toast; deleting the now missing file again does.
        assertNull(ShadowToast.getTextOfLatestToast());

        manager.deleteFile(app, uri);
        assertEquals(token(-8761733149313L), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeSpaceNeedsMoreThanTenMegabytesOnAnExistingInitializedFolder() {
        File downloads = manager.getDownloadDir();
        downloads.mkdirs();
        // ShadowStatFs counts 4096-byte blocks: 2560 of them are exactly 10 MiB.
        ShadowStatFs.registerStats(downloads, 10_000, 2560, 2560);
        // Exactly 10 MiB is not enough; one more block (10 MiB + 4096 bytes) is.
        assertFalse(manager.hasEnoughFreeSpace());
        ShadowStatFs.registerStats(downloads, 10_000, 2561, 2561);
        assertTrue(manager.hasEnoughFreeSpace());

        // useAppFolder stays on for the uninitialized case below, so the Error there wins over the
        // IllegalArgumentException.
        MediaDownloadManager.Companion.setUseAppFolder(true);
        assertThrows(IllegalArgumentException.class, manager::hasEnoughFreeSpace);
        MediaDownloadManager.Companion.setInitialized(false);
        assertThrows(Error.class, manager::hasEnoughFreeSpace);
    }

    @Test
    public void formatsSizesWithBinaryThresholds() {
        MediaDownloadManager.Companion sizes = MediaDownloadManager.Companion;
        // 1024 and 1025 end differently, so the next unit needs strictly more than 1024; 1_572_864
        // is 1.5 × 1024 × 1024, and the last is one byte over 1 GiB.
        assertTrue(sizes.formatSize(1024).endsWith(token(-6790343160449L)));
        assertTrue(sizes.formatSize(1025).endsWith(token(-6773163291265L)));
        assertTrue(sizes.formatSize(1_572_864).endsWith(token(-6755983422081L)));
        assertTrue(sizes.formatSize(1024.0 * 1024 * 1024 + 1).endsWith(token(-6738803552897L)));
    }
}
