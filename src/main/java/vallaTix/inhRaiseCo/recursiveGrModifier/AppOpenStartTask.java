/*
 * Runnable that logs under haGlobPr.TAG and then starts AppOpenAdManager with the Activity
 * captured at construction, so the start can be posted for later execution.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AppOpenStartTask implements Runnable {
    final Activity activity;
    AppOpenStartTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        AppRuntime.logInfo(haGlobPr.TAG, StringDecoder.decode(""));
        AppOpenAdManager.start(this.activity);
    }
}
