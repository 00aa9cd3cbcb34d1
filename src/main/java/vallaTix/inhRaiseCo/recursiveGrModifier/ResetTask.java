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
        ResetScheduler.stop();

        if (DelayTimer.ready && DelayTimer.paused && !ConfigReader.isFlag23()) {
            DelayTimer.startTimer();
        }
        if (forceReset) {
            AppRuntime.logInfo(ResetScheduler.logTag, StringDecoder.decode(""));
        } else {
            AdLoader.adReady = false;
            AppRuntime.logInfo(ResetScheduler.logTag, StringDecoder.decode(""));
        }
        DelayTimer.ready = false;
        DelayTimer.paused = false;
        for (AdLoader adv : MainAdManager.adViews.values()) {
            AppRuntime.logInfo(ResetScheduler.logTag, StringDecoder.decode("") + adv.buildKey());
            adv.preloadAds();
        }
    }
}
