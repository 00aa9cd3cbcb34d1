package norriRa.gloRe.syntHard;

import android.view.ViewGroup;

/**
 * The engine's edit-box helper: its input fields go into the game's root layout.
 */
public class metaBus {
    static ViewGroup rootLayout;

    public metaBus(ViewGroup root) {
        rootLayout = root;
    }
}
