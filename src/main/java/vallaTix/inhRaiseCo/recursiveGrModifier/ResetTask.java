/*
 * Stops copyRoutinePrime, may restart DelayTimer, clears the timer's ready and paused flags, and
 * then asks every controller in cheFullIcon.adViews to preload ads again.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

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

        // The timer restarts only when it was both ready and paused and isFlag23 is false. This
        // must happen before both flags are reset below.
        if (DelayTimer.ready && DelayTimer.paused && !ConfigReader.isFlag23()) {
            DelayTimer.startTimer();
        }
        // A forced reset leaves AdController2.adReady as it was; a normal reset clears it.
        if (forceReset) {
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode(""));
        } else {
            AdController2.adReady = false;
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode(""));
        }
        DelayTimer.ready = false;
        DelayTimer.paused = false;
        for (AdController2 adv : cheFullIcon.adViews.values()) {
            AppRuntime.logInfo(copyRoutinePrime.logTag, StringDecoder.decode("") + adv.buildKey());
            adv.preloadAds();
        }
    }
}
