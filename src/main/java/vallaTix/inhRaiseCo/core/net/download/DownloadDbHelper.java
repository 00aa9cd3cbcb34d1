/*
 * Stores, per download url and thread id, the byte count each thread has reached, in table
 * filedownlog of download.db. loadPositions reads them back as a thread-to-length map and
 * savePositions writes them. Both are synchronized, so only one of them runs at a time on a
 * helper.
 */
package vallaTix.inhRaiseCo.core.net.download;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

/** Keeps how far each thread of a download has come, so that it can resume. */
class DownloadDbHelper {
    final SQLiteOpenHelper dbOpenHelper;

    DownloadDbHelper() {
        dbOpenHelper = new SQLiteOpenHelper(modifierComForwarding.getAppContext(), "download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // UNIQUE (downpath, threadid) keeps one row per url and thread, and savePositions
                // relies on it to replace rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS filedownlog (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "downpath TEXT, threadid INTEGER, downlength INTEGER, UNIQUE (downpath, threadid))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    synchronized SparseIntArray loadPositions(String url) {
        SparseIntArray positions = new SparseIntArray();
        Cursor cursor = dbOpenHelper.getReadableDatabase().rawQuery(
                "SELECT threadid, downlength FROM filedownlog WHERE downpath = ?", new String[]{url});
        // A url with no rows gives an empty map. Rows (0, 1024) and (1, 2048) give {0=1024,
        // 1=2048}.
        while (cursor.moveToNext()) {
            positions.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        return positions;
    }

    synchronized void savePositions(String url, SparseIntArray positions) {
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < positions.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("downpath", url);
                values.put("threadid", positions.keyAt(i));
                values.put("downlength", positions.valueAt(i));
                // CONFLICT_REPLACE deletes the clashing row and inserts the new one. Saving
                // {1=4096} after {0=1024, 1=2048} leaves thread 0 at 1024 and thread 1 at 4096,
                // and the transaction writes all rows or none.
                db.insertWithOnConflict("filedownlog", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    void updatePositions(String url, SparseIntArray positions) {
        savePositions(url, positions);
    }

    void deleteRecord(String url) {
        new Thread(new DeleteRecordTask(this, url)).start();
    }
}
