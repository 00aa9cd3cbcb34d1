package norriRa.gloRe.syntHard;

import android.view.ViewGroup;

/**
 * The engine's video helper: its players go into the game's root layout.
 */
public class dataPixel {
    final esProjectRo host;
    final ViewGroup layout;

    public dataPixel(esProjectRo host, ViewGroup layout) {
        this.host = host;
        this.layout = layout;
    }
}
