package vallaTix.inhRaiseCo.util.logging;

import android.content.Context;

import java.io.File;

/**
 * Debug output is switched on by a marker file in the app's external files folder.
 */
public class DebugChecker {
    static final String MARKER_FILE = "debug";

    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER_FILE).exists();
    }
}
