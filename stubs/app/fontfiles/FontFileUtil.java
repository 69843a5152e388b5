package app.fontfiles;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the typeface file helpers: a fresh file in the cache folder, and copying fonts into it. */
public final class FontFileUtil {
    /** A new empty file in the cache folder, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    public static boolean writeStream(File file, InputStream stream) {
        // Unlike AndroidX's TypefaceCompatUtil, this copy does not lift StrictMode's disk-write
        // check while it writes.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            stream.transferTo(out);
            return true;
        } catch (IOException e) {
            Log.e("FontFileUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    public static boolean writeResource(File file, Resources resources, int id) {
        try (InputStream stream = resources.openRawResource(id)) {
            return writeStream(file, stream);
        } catch (IOException e) {
            return false;
        }
    }
}
