/*
 * On each data change, logs four busy flags and calls cheFullIcon.init only when all four are
 * false. It then applies the configured retry count.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.benRegister.DataListener;
import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/** Initializes the main ad manager once no other manager is busy and applies the configured retry count. */
final class StartupCheckCallback implements DataListener {
    @Override
    public void onDataChanged() {
        AppRuntime.logInfo(cheFullIcon.TAG, StringDecoder.decode(""));
        AppRuntime.logInfo(cheFullIcon.TAG, StringDecoder.decode("") +
                cheFullIcon.initialized
                + StringDecoder.decode("") + stControlAto.flushPending
                + StringDecoder.decode("") + gameHeader.started
                + StringDecoder.decode("") + copyRoutinePrime.needsFlag);
        if (!cheFullIcon.initialized && !stControlAto.flushPending &&
                !gameHeader.started && !copyRoutinePrime.needsFlag) {
            // initialized is set only after init returns, so an exception thrown by init leaves it
            // false and a later callback tries again.
            cheFullIcon.init();
            cheFullIcon.initialized = true;
        }
        // This runs on every callback, even when init is skipped. A value of zero or less leaves
        // AdController2's current maximum unchanged.
        int retries = ConfigReader.getIntWithFallback();
        if (retries > 0) AdController2.setMaxRetries(retries);
    }
}
