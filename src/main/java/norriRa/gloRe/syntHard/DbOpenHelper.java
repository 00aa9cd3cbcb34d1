package norriRa.gloRe.syntHard;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the engine's local-storage database with one key/value table under the names the engine gives.
 */
class DbOpenHelper extends SQLiteOpenHelper {
    DbOpenHelper(Context context) {
        super(context, libMod.dbName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + libMod.tableName + "(key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
