package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdLoader;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class StopAllTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logInfo(stControlAto.logTag,
                StringDecoder.decode(""));
        for (AdLoader adLoader : cheFullIcon.loaders.values()) {
            adLoader.stop();
        }
    }
}
