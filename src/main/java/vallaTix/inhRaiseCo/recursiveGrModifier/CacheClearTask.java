/*
 * Logs, empties haGlobPr.counters if it is not null, and then calls cheFullIcon.onCacheCleared,
 * which runs even when counters is null.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class CacheClearTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(cheFullIcon.TAG, StringDecoder.decode(""));
        if (haGlobPr.counters != null) haGlobPr.counters.clear();
        cheFullIcon.onCacheCleared();
    }
}
