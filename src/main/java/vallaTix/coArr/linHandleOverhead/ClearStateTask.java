/*
 * Runnable with no state of its own that logs an info entry and then calls AdManager.refreshAd.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ClearStateTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        AdManager.refreshAd();
    }
}
