/*
 * Helpers for writing a byte array to a file, creating directories and child paths, and deleting a
 * file tree. Each helper reports failure through a false or null return instead of throwing
 * IOException.
 */
package okhttp3;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileUtils {
    public static boolean writeBytes(File file, byte[] bArr) {
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // On SDK 34 and above the file is marked read-only after the stream has been opened
            // and before the bytes are written.
            if (Build.VERSION.SDK_INT >= 34) {
                file.setReadOnly();
            }
            outputStream.write(bArr);
            outputStream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeQuietly(outputStream);
        }
    }

    public static File ensureDirectory(File file, boolean z) {
        // With z true, a plain file sitting at the path is deleted so that a directory can be
        // created there. mkdirs results are not checked, so the returned File may not exist.
        if (z && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File getChildDirectory(String str, File file) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return ensureDirectory(new File(file, str), false);
    }

    public static File getNestedFile(String str, String str2, File file) {
        // Both names must be non-empty. That also guarantees getChildDirectory returns non-null
        // here.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        return new File(getChildDirectory(str, file), str2);
    }

    /**
     * Returns true when the path does not exist. Children are deleted depth-first, and the node
     * itself is still deleted even if a child failed; the result is true only if every deletion
     * succeeded.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        boolean z;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            z = true;
            for (File file2 : listFiles) {
                if (file2 == null || !deleteRecursively(file2)) {
                    z = false;
                }
            }
        } else {
            z = true;
        }
        return file.delete() && z;
    }
}
