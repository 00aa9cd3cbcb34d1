package norriRa.gloRe.syntHard;

import android.view.ViewGroup;

/**
 * The engine's web-view helper: its web views go into the game's root layout.
 */
public class semArguPalette {
    static ViewGroup layout;

    public semArguPalette(ViewGroup root) {
        layout = root;
    }
}
