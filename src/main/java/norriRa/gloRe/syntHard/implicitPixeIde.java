package norriRa.gloRe.syntHard;

import android.content.Context;

/**
 * The engine's canvas and text helper: keeps the context that text drawing and fonts are loaded with.
 */
public class implicitPixeIde {
    static Context context;

    public static void snHyRuntime(Context host) {
        context = host;
    }

    public static void release() {
        context = null;
    }
}
