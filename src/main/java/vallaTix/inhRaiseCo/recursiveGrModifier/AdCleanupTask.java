package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdLoader;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AdCleanupTask implements Runnable {
    @Override
    public void run() {
        try {
            for (AdLoader adv : cheFullIcon.adViews.values()) {
                AppRuntime.logInfo(gameHeader.logTag, adv.buildKey() + StringDecoder.decode(""));
                adv.cleanup();
            }
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
