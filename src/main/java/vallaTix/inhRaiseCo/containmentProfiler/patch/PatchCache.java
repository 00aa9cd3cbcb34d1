package vallaTix.inhRaiseCo.containmentProfiler.patch;

import android.content.Context;

import java.io.File;
import java.util.List;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.containmentProfiler.ImageRecord;
import vallaTix.inhRaiseCo.core.db.DatabaseHelper;

/**
 * The popup's store: the promos whose images have come in (ImageRecord rows), and the folder of
 * files that the popup's session downloads.
 */
public final class PatchCache {
    static final long STALE_MILLIS = 7L * 24 * 60 * 60 * 1000;

    private PatchCache() {
    }

    static Context context() {
        return modifierComForwarding.getAppContext();
    }

    public static File folder() {
        File folder = new File(context().getFilesDir(), "popup");
        folder.mkdirs();
        return folder;
    }

    /** Whether a downloaded file waits in the folder. */
    public static boolean hasPendingFile() {
        File[] files = folder().listFiles();
        return files != null && files.length > 0;
    }

    /** Deletes the folder's files that are older than a week. */
    public static void cleanStaleFiles() {
        File[] files = folder().listFiles();
        if (files == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (File file : files) {
            if (now - file.lastModified() > STALE_MILLIS) {
                file.delete();
            }
        }
    }

    /** Stores a promo whose images have come in, or refreshes the stored one. */
    public static synchronized void saveEntry(ImageRecord record) {
        DatabaseHelper db = DatabaseHelper.getInstance(context(), false);
        List<ImageRecord> stored = db.query(ImageRecord.class, "id = ?", record.getId());
        if (stored.isEmpty()) {
            db.insert(record);
        } else {
            db.update(record);
        }
    }

    /** The stored promo that was shown least lately, or null. */
    public static synchronized ImageRecord loadEntry() {
        List<ImageRecord> stored = DatabaseHelper.getInstance(context(), false)
                .query(ImageRecord.class, null);
        ImageRecord next = null;
        for (ImageRecord record : stored) {
            if (next == null || record.getTimestamp() < next.getTimestamp()) {
                next = record;
            }
        }
        return next;
    }
}
