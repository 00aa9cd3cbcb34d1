/*
 * SdkConfig's worker thread polls loadChannelId. Once that returns a value, it calls startFetch.
 * Otherwise it posts a ChannelCheckRetryTask to the config's handler, and past the attempt limit
 * it logs an error and stops.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ProcessCheckThread extends Thread {
    final SdkConfig config;
    final Context context;

    ProcessCheckThread(SdkConfig config, Context context) {
        this.config = config;
        this.context = context;
    }

    @Override
    public void run() {
        // Gives up after ten attempts; otherwise retries every 200 ms until loadChannelId returns a value
        if (this.config.attemptCount > 10) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.config.attemptCount);
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + this.config.attemptCount);
            if (this.config.loadChannelId(this.context) != null) {
                this.config.startFetch(this.context);
                return;
            }
            // The retry goes through the config's handler rather than this thread, so later checks
            // run on the handler's thread.
            this.config.handler.postDelayed(new ChannelCheckRetryTask(this), 200);
        }
    }
}
