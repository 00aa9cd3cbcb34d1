package norriRa.gloRe.syntHard;

import android.content.Context;

/**
 * The engine's canvas and text helper; the host tells it when it starts and ends.
 */
public class implicitPixeIde {
    public static void snHyRuntime(Context host) {
    }

    public static void release() {
    }
}
