package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdLoader;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ResetTask implements Runnable {
    final boolean forceReset;
    ResetTask(boolean forceReset) { this.forceReset = forceReset; }

    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        copyRoutinePrime.stop();

        if (DelayTimer.ready && DelayTimer.paused && !ConfigReader.isFlag23()) {
            DelayTimer.startTimer();
        }
        if (forceReset) {
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode(""));
        } else {
            AdLoader.adReady = false;
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode(""));
        }
        DelayTimer.ready = false;
        DelayTimer.paused = false;
        for (AdLoader adv : cheFullIcon.adViews.values()) {
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode("") + adv.buildKey());
            adv.preloadAds();
        }
    }
}
