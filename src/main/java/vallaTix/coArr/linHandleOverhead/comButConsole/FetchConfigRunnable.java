/*
 * Defers SdkConfig.fetchConfig with a stored context until run, so the executor or handler given
 * this task picks the thread.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;

class FetchConfigRunnable implements Runnable {
    final SdkConfig target;

    final Context context;

    FetchConfigRunnable(SdkConfig config, Context context) {
        this.target = config;this.context = context;
    }

    @Override
    public void run() {
        this.target.fetchConfig(this.context);
    }
}
