/*
 * Runnable that calls suHaProgrammer on the held activity and attaches the activity to
 * cheFullIcon, then runs Garbage.runGarbage. After that it runs cheFullIcon's post-cleanup and
 * fallback-ad steps, and sends a ReportManager event after each of those two steps, using the
 * activity's application context.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.garbage.Garbage;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;

class CleanupTask implements Runnable {
    final MainActivity activity;

    CleanupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.suHaProgrammer();
        cheFullIcon.attachActivity(this.activity);
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Any Exception or Error thrown by runGarbage is printed and swallowed, so the
        // post-cleanup step, the fallback ad and both events still run.
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
        cheFullIcon.runPostCleanup(this.activity);
        ReportManager.getInstance().sendEventData(this.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        cheFullIcon.showFallbackAd(this.activity);
        ReportManager.getInstance().sendEventData(this.activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
