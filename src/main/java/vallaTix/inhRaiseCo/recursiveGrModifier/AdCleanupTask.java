/*
 * Walks every controller in cheFullIcon.adViews, logging its key and calling cleanup on it. The
 * first exception ends the walk, and that exception is logged with its message and stack trace.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AdCleanupTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdController2 adv : cheFullIcon.adViews.values()) {
                AppRuntime.logInfo(gameHeader.logTag, adv.buildKey() + StringDecoder.decode(""));
                adv.cleanup();
            }
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
