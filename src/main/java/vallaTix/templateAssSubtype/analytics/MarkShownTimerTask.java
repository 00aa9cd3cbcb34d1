/*
 * TimerTask that, when fired, logs, records an activity event through
 * sequentialChec.logActivityEvent, and stores a true boolean flag in the shared preferences
 * obtained from PrefsStore.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import vallaTix.coArr.linHandleOverhead.helpers.PrefsStore;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class MarkShownTimerTask extends TimerTask {
    final Activity activity;

    MarkShownTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        Logger.info(sequentialChec.TAG,
                StringDecoder.decode(""));
        sequentialChec.logActivityEvent(activity,
                StringDecoder.decode(""));
        // PrefsStore is initialized with the activity before getPreferences is read.
        PrefsStore.init(activity);
        SharedPreferences p = PrefsStore.getPreferences();
        SharedPreferences.Editor editor = p.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously, so the flag is stored by the time run returns.
        editor.commit();
    }
}
