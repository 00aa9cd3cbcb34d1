/*
 * Runs one SQL statement on the download database from a Runnable and binds the stored URL as its
 * only argument. It then closes the writable database that it opened.
 */
package vallaTix.inhRaiseCo.core.net.download;

import android.database.sqlite.SQLiteDatabase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class DeleteRecordTask implements Runnable {
  final DownloadDbHelper dbHelper;
  final String url;

  DeleteRecordTask(DownloadDbHelper downloadDbHelper, String str) {
    this.dbHelper = downloadDbHelper;
    this.url = str;
  }

  @Override
  public void run() {
    SQLiteDatabase writableDatabase = this.dbHelper.dbOpenHelper.getWritableDatabase();
    // The statement text comes from StringDecoder, and the URL fills its single placeholder.
    writableDatabase.execSQL(StringDecoder.decode(""), new Object[]{this.url});
    writableDatabase.close();
  }
}
