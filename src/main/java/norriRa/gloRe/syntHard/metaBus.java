package norriRa.gloRe.syntHard;

import android.view.ViewGroup;

/**
 * The engine's edit-box helper, made on the game's root layout.
 */
public class metaBus {
    public metaBus(ViewGroup root) {
    }
}
