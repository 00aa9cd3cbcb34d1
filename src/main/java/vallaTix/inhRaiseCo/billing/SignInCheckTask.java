/*
 * Checks whether a stopped MainActivity is still in the foreground and stores the answer in
 * owner.reentered. When it is not in the foreground, an analytics entry is recorded with a null
 * value.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.DeviceUtils;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class SignInCheckTask implements Runnable {
    final MainActivity owner;

    SignInCheckTask(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        // Only the stopped case updates reentered. Otherwise the field keeps its previous value
        // and only a log line is written.
        if (this.owner.stopped) {
            this.owner.reentered = DeviceUtils.isAppInForeground(this.owner);
            if (!this.owner.reentered) {
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            }
            AppRuntime.logInfo(StringDecoder.decode(""), new StringBuilder().append(StringDecoder.decode("")).append(this.owner.reentered).toString());
            return;
        }
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
