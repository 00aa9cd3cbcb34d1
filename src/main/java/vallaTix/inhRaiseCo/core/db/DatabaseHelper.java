/*
 * Maps plain objects to SQLite rows by reflection through one shared helper over app_data.db.
 * Every query, insert and update goes through open, which runs CREATE TABLE IF NOT EXISTS the
 * first time each class is used in this process. fields, column and tableName give the names,
 * sqlType the column types, values turns an object into a row, and read turns a cursor column back
 * into a field value. onCreate and onUpgrade do nothing, so the table layout comes only from the
 * classes, and a field added after a table exists gets no column.
 */
package vallaTix.inhRaiseCo.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vallaTix.inhRaiseCo.core.db.annotation.Id;
import vallaTix.inhRaiseCo.core.db.annotation.Property;
import vallaTix.inhRaiseCo.core.db.annotation.Table;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Keeps annotated objects in SQLite, one table per class (@Table, else the class name), one
 * column per field (@Id, @Property, else the field name). Tables are made on first use.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseHelper";
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static DatabaseHelper instance;

    private final boolean debug;
    /**
     * Classes whose CREATE statement has already run; the set itself is not locked, but open is
     * reached only from synchronized methods.
     */
    private final Set<Class<?>> tables = new HashSet<Class<?>>();

    private DatabaseHelper(Context context, boolean debug) {
        super(context, "app_data.db", null, 1);
        this.debug = debug;
    }

    /**
     * Built once from the application context; the debug flag of the first call holds, and later
     * debug arguments are ignored.
     */
    public static synchronized DatabaseHelper getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext(), debug);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * A null where returns every row, and empty args are passed as null; each row needs a
     * no-argument constructor, and a column that is missing or NULL leaves the field at its
     * default.
     */
    public synchronized <T> List<T> query(Class<T> type, String where, String... args) {
        List<T> result = new ArrayList<T>();
        Cursor cursor = open(type).query(tableName(type), null, where, args.length == 0 ? null : args, null, null, null);
        try {
            while (cursor.moveToNext()) {
                T item = type.getDeclaredConstructor().newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(column(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(item, read(cursor, index, field.getType()));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    public synchronized long insert(Object entity) {
        // Returns SQLite's new row id, or -1 when the insert fails; a numeric id of 0 is left out
        // so that SQLite assigns one.
        return open(entity.getClass()).insert(tableName(entity.getClass()), null, values(entity, true));
    }

    public synchronized int update(Object entity) {
        // A class with no @Id field throws IllegalArgumentException here; the row is matched by
        // the id's string form, and the return value is the number of rows changed.
        Field id = idField(entity.getClass());
        try {
            return open(entity.getClass()).update(tableName(entity.getClass()), values(entity, false),
                    column(id) + " = ?", new String[]{String.valueOf(id.get(entity))});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(type)).append(" (");
            for (Field field : fields(type)) {
                // Only the first column directly follows '(', so the test adds a comma before
                // every later column.
                if (sql.charAt(sql.length() - 1) != '(') {
                    sql.append(", ");
                }
                sql.append(column(field)).append(' ').append(sqlType(field.getType()));
                if (field.isAnnotationPresent(Id.class)) {
                    // A numeric id becomes an autoincrementing key, and any other id type a plain
                    // primary key.
                    sql.append(isNumber(field.getType()) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            db.execSQL(sql.append(')').toString());
            if (debug) {
                AppRuntime.logDebug(TAG, sql.toString());
            }
        }
        return db;
    }

    private static ContentValues values(Object entity, boolean inserting) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(entity.getClass())) {
                Object value = field.get(entity);
                // A numeric id of 0 counts as not yet assigned: for example, inserting a record
                // with id 0 omits the column and SQLite picks the id.
                boolean newKey = field.isAnnotationPresent(Id.class) && isNumber(field.getType())
                        && value != null && ((Number) value).longValue() == 0;
                // Null fields are skipped, so an update never sets a column back to NULL.
                if (value == null || (inserting && newKey)) {
                    continue;
                }
                if (value instanceof byte[]) {
                    values.put(column(field), (byte[]) value);
                } else if (value instanceof Boolean) {
                    // Booleans are written as 1 or 0, which read turns back with getInt != 0.
                    values.put(column(field), (Boolean) value ? 1 : 0);
                } else {
                    // Everything else, numbers included, is written as text; INTEGER and REAL
                    // columns convert numeric text back through SQLite's type affinity.
                    values.put(column(field), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == byte[].class) return cursor.getBlob(index);
        // Any type not listed above is read as a string.
        return cursor.getString(index);
    }

    private static String sqlType(Class<?> type) {
        if (type == byte[].class) return "BLOB";
        if (type == double.class || type == float.class || type == Double.class || type == Float.class) return "REAL";
        // Only int and long, boxed or not, count as numbers; any other type, such as short, gets a
        // TEXT column.
        return isNumber(type) || type == boolean.class || type == Boolean.class ? "INTEGER" : "TEXT";
    }

    private static boolean isNumber(Class<?> type) {
        return type == int.class || type == long.class || type == Integer.class || type == Long.class;
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null ? table.name() : type.getSimpleName();
    }

    private static String column(Field field) {
        Id id = field.getAnnotation(Id.class);
        // An empty name in either annotation falls through to the next choice, and last to the
        // field name.
        if (id != null && !id.column().isEmpty()) return id.column();
        Property property = field.getAnnotation(Property.class);
        if (property != null && !property.label().isEmpty()) return property.label();
        return field.getName();
    }

    private static Field idField(Class<?> type) {
        // The first @Id field found is the key; a second @Id field is never used here.
        for (Field field : fields(type)) {
            if (field.isAnnotationPresent(Id.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException(type.getName());
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // getDeclaredFields leaves out inherited fields, so superclass fields are never stored;
        // static and synthetic fields are skipped, and the rest are made accessible so that
        // private fields can be read and set.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
