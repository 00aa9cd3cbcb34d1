/*
 * Holds the single FontInstance shared by FontLoadTask and FontReleaseTask, and posts those tasks
 * onto the current activity's UI thread so the field is only touched there. Both entry points
 * return without effect when rvalueBest.getActivity() yields null.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import android.app.Activity;

import vallaTix.coArr.linHandleOverhead.font.FontInstance;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class fontSerializationDev {
    static FontInstance fontInstance = null;
    static final String TAG = "fontSerializationDev";

    public static void foStri() {
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new FontLoadTask(act));
    }

    public static void fonDelTarg() {
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""));
        final Activity act = rvalueBest.getActivity();
        if (act == null) {
            return;
        }
        act.runOnUiThread(new FontReleaseTask());
    }
}
