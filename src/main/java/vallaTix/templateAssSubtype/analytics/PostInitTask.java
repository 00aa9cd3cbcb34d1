/*
 * Sets sequentialChec's post-init flag, leaving it as it is if it was already set, and then writes
 * an info entry through AppRuntime on every run.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class PostInitTask implements Runnable {
    @Override
    public void run() {
        if (!sequentialChec.postInitDone) {
            sequentialChec.postInitDone = true;
        }

        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
