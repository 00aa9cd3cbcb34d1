package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdLoader;

import vallaTix.coArr.linHandleOverhead.benRegister.DataListener;
import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/** Initializes the main ad manager once no other manager is busy and applies the configured retry count. */
final class StartupCheckCallback implements DataListener {
    @Override
    public void onDataChanged() {
        AppRuntime.logInfo(MainAdManager.TAG, StringDecoder.decode(""));
        AppRuntime.logInfo(MainAdManager.TAG, StringDecoder.decode("") +
                MainAdManager.initialized
                + StringDecoder.decode("") + FlushScheduler.flushPending
                + StringDecoder.decode("") + GameSession.started
                + StringDecoder.decode("") + ResetScheduler.needsFlag);
        if (!MainAdManager.initialized && !FlushScheduler.flushPending &&
                !GameSession.started && !ResetScheduler.needsFlag) {
            MainAdManager.init();
            MainAdManager.initialized = true;
        }
        int retries = ConfigReader.getIntWithFallback();
        if (retries > 0) AdLoader.setMaxRetries(retries);
    }
}
