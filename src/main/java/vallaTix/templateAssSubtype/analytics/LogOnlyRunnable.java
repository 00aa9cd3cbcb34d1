/*
 * Writes one fixed info-level log entry when run and has no other effect.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class LogOnlyRunnable implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
