/*
 * A static key-value store in one SQLite table, opened through DbOpenHelper with the app context.
 * open must succeed before any other method, since they all use the static database field. Each
 * query joins tableName between fixed SQL fragments and binds keys and values as arguments. Every
 * failure is caught and printed, and a default result is returned.
 */
package norriRa.gloRe.syntHard;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class libMod {

	static final String TAG = libMod.class.getName();

	/**
	 * Shared by all callers; a later open replaces the helper and database without closing the
	 * earlier ones.
	 */
	private static DbOpenHelper dbHelper;
	private static SQLiteDatabase database;
	static String dbName = "";
	static String tableName = "";
	private static final int DB_VERSION = 1;

	/**
	 * Returns false and leaves all state unchanged when no app context is available.
	 */
	public static boolean open(String dbName, String tName) {
		if (esProjectRo.getAppContext() != null) {
			libMod.dbName = dbName;
			libMod.tableName = tName;
			dbHelper = new DbOpenHelper(esProjectRo.getAppContext());
			database = dbHelper.getWritableDatabase();
			return true;
		} else {
			return false;
		}
	}

	public static void close() {
		// The field is not cleared, so later calls still use the closed database.
		if (database != null) {
			database.close();
		}
	}

	public static void put(String key, String value) {
		try {
			String sql = StringDecoder.decode("")
					+ tableName + StringDecoder.decode("");
			// The key and value are bound as arguments; only the table name is concatenated into
			// the SQL.
			database.execSQL(sql, new Object[] { key, value });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getString(String key) {
		String value = null;
		try {
			String sql = StringDecoder.decode("")
					+ tableName + StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, new String[] { key });
			// Takes the first matching row; a second match logs an error and stops. A missing key
			// and an empty value both return an empty string.
			while (cursor.moveToNext()) {
				if (value == null) {
					value = cursor.getString(cursor
							.getColumnIndex(StringDecoder.decode("")));
				} else {
					AppRuntime.logError(TAG,
							StringDecoder.decode(""));
					break;
				}
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value == null ? "" : value;
	}

	public static void delete(String key) {
		try {
			String sql = StringDecoder.decode("")
					+ tableName + StringDecoder.decode("");
			database.execSQL(sql, new Object[] { key });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clear() {
		try {
			String sql = StringDecoder.decode("") + tableName;
			database.execSQL(sql);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getValueAt(int index) {
		String value = null;
		try {
			String sql = StringDecoder.decode("")
					+ tableName + StringDecoder.decode("");
			Cursor cursor = database.rawQuery(sql, null);
			// Walks the rows up to the index. With 3 rows, index 3 or -1 returns null.
			if (index >= 0 && index < cursor.getCount()) {
				int i = 0;
				while (cursor.moveToNext()) {
					if (i == index) {
						value = cursor.getString(cursor
								.getColumnIndex(StringDecoder.decode("")));
						break;
					}
					i++;
				}
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	public static int getFirstInt() {
		int value = 0;
		try {
			String sql = StringDecoder.decode("")
					+ tableName;
			Cursor cursor = database.rawQuery(sql, null);
			// Reads only the first row and returns 0 when the table is empty or the query fails.
			if (cursor.moveToNext()) {
				value = cursor.getInt(cursor
						.getColumnIndex(StringDecoder.decode("")));
			}
			cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}
}
