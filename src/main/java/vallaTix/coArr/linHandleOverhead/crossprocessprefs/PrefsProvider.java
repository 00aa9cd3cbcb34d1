/*
 * A content provider whose onCreate registers one handler per method name, "contains" and "write".
 * call looks the method up and passes the handler the preferences file named by arg plus the
 * extras, returning its Bundle. query, insert, delete and update all throw, so call is the only
 * way in.
 */
package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves the app's preferences to other processes through ContentResolver.call: the method picks
 * the handler (PrefsContract.METHOD_*), the argument names the preferences file.
 */
public class PrefsProvider extends ContentProvider {
    /**
     * Filled once in onCreate and only read afterwards; keys are the PrefsContract method names.
     */
    private final Map<String, CallHandler> handlers = new HashMap<>();

    @Override
    public boolean onCreate() {
        handlers.put(PrefsContract.METHOD_CONTAINS, new PrefsContainsHandler(this));
        handlers.put(PrefsContract.METHOD_WRITE, new PrefsWriteHandler(this));
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = handlers.get(method);
        // An unknown method fails with an exception carrying its name, rather than returning null
        // to the caller.
        if (handler == null) {
            throw new IllegalArgumentException(method);
        }
        return handler.handle(arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // No rows are ever served, so there is no MIME type to report.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
