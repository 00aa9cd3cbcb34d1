/*
 * When neither cheFullIcon.ready nor stControlAto.isReady() holds, it calls gameHeader.conInvoke
 * and returns. Otherwise it sets gameHeader.initPending and calls activate on each controller in
 * cheFullIcon.adViews.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ShutdownTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!cheFullIcon.ready && !stControlAto.isReady()) {
            AppRuntime.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            gameHeader.conInvoke();
            return;
        }
        AppRuntime.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Set before the loop, so it is already true even if an activate call throws.
        gameHeader.initPending = true;
        // An exception from any controller ends the loop, so later controllers are not activated;
        // it is logged and not rethrown.
        try {
            for (AdController2 adLoader : cheFullIcon.adViews.values()) {
                AppRuntime.logInfo(gameHeader.logTag,
                        adLoader.buildKey() + StringDecoder.decode(""));
                adLoader.activate();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
