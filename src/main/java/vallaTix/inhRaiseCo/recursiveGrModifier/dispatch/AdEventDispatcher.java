package vallaTix.inhRaiseCo.recursiveGrModifier.dispatch;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Hears from the handlers of both generations that an ad covered the screen, and keeps the times
 * the hub's cooldowns are measured from.
 */
public final class AdEventDispatcher {
    private static final AdEventDispatcher INSTANCE = new AdEventDispatcher();
    static final String TAG = AdEventDispatcher.class.getName();

    private AdEventDispatcher() {
    }

    public static AdEventDispatcher getInstance() {
        return INSTANCE;
    }

    /** A handler showed a full-screen (true) or rewarded (false) ad. */
    public void dispatch(Object handler, boolean fullScreen) {
        AppRuntime.logInfo(TAG, String.valueOf(handler));
        AdController2.recordImpressionTime();
        if (fullScreen) {
            AdController2.recordShowTime();
        }
    }
}
