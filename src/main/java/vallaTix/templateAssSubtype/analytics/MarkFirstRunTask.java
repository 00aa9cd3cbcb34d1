/*
 * Timer task that logs a message and sends one Facebook event through sequentialChec for the
 * activity. It then sets a boolean flag to true in PrefsHelper's shared preferences.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class MarkFirstRunTask extends TimerTask {
    final Activity activity;

    MarkFirstRunTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        sequentialChec.logFacebookEvent(this.activity, StringDecoder.decode(""));
        PrefsHelper.getInstance(this.activity);
        SharedPreferences.Editor prefsEditor = PrefsHelper.getPrefs().edit();
        prefsEditor.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously, blocking the timer thread until the flag is stored. Because
        // it comes last, the flag is set only after logFacebookEvent returns without throwing.
        prefsEditor.commit();
    }
}
