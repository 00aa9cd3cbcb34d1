/*
 * Clears haGlobPr.counters if it is set, then calls scheduleReset, which queues a page-listener
 * reset and deactivates every handler.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ClearCacheTask implements Runnable {
    ClearCacheTask() {
    }

    public void run() {
        Logger.debug(cheFullIcon.logTag, StringDecoder.decode(""));
        if (haGlobPr.counters != null) {
            haGlobPr.counters.clear();
        }

        cheFullIcon.scheduleReset();
    }
}
