/*
 * Lazily created singleton whose first getInstance call opens one private SharedPreferences file
 * and exposes it through static accessors.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import android.content.Context;
import android.content.SharedPreferences;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class PreferencesManager {

    private static PreferencesManager instance;

    /**
     * Because this is static, getPreferences returns null until getInstance has run once or
     * setPreferences has supplied a value.
     */
    private static SharedPreferences preferences;

    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    private PreferencesManager(Context ctx) {
        this.context = ctx;
        // Any value set earlier through setPreferences is replaced when the instance is first
        // built.
        preferences = context.getSharedPreferences(
            StringDecoder.decode(
                ""
            ),
            Context.MODE_PRIVATE
        );
    }

    public static PreferencesManager getInstance(Context ctx) {
        // The Context passed on later calls is ignored once the first instance exists.
        if (instance == null)
            instance = new PreferencesManager(ctx);

        return instance;
    }
}
