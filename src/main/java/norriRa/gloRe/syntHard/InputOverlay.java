package norriRa.gloRe.syntHard;

import android.content.Context;
import android.widget.EditText;

/**
 * The hidden text field under the game view that takes the soft keyboard for the engine.
 */
public class InputOverlay extends EditText {
    public InputOverlay(Context context) {
        super(context);
    }
}
