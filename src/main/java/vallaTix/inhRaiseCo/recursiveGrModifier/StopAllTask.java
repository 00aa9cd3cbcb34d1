/*
 * Logs once, then calls stop on every controller in cheFullIcon.adViews; it takes no arguments and
 * reads only that shared map.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class StopAllTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(stControlAto.logTag,
                StringDecoder.decode(""));
        for (AdController2 adLoader : cheFullIcon.adViews.values()) {
            adLoader.stop();
        }
    }
}
