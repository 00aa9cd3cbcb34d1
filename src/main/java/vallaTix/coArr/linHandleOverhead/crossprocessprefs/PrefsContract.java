package vallaTix.coArr.linHandleOverhead.crossprocessprefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that PrefsProvider shares with other processes, and the calls it answers. */
public final class PrefsContract {
    public static final String METHOD_CONTAINS = "contains";
    public static final String METHOD_WRITE = "write";

    private PrefsContract() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }
}
