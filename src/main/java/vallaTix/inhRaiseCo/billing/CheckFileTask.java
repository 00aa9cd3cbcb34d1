/*
 * Reports an analytics event for a MainActivity, then writes a flag through sequentialChec. The
 * flag's value depends on whether the app's base directory already exists and on whether
 * sequentialChec's time window is open.
 */
package vallaTix.inhRaiseCo.billing;

import java.io.File;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class CheckFileTask implements Runnable {
    final MainActivity activity;

    CheckFileTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {

        vallaTix.coArr.linHandleOverhead.report.ReportManager.getInstance().sendEventData(this.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        // A missing base directory is handled as a first launch: the flag is set to true and the
        // launch time is saved, and only this branch saves that time.
        if (!new File(AppRuntime.getBaseDir(this.activity)).exists()) {
            sequentialChec.storeFlag(this.activity, true);
            sequentialChec.saveFirstLaunchTime(this.activity);
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // When the directory exists, the flag is written true inside the time window and false
            // outside it, so every run overwrites the stored value.
            if (sequentialChec.isWithinTimeWindow()) {
                sequentialChec.storeFlag(this.activity, true);
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                sequentialChec.storeFlag(this.activity, false);
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
