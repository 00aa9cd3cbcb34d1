package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.recursiveGrModifier.dispatch.AdEventDispatcher;

/**
 * The interstitial facade of the hub (ConnectionController under the engine's name), with the
 * state the hub's tasks keep about interstitial sessions.
 */
public class stControlAto extends ConnectionController {
    public static final String TAG = stControlAto.class.getName();
    public static boolean remoteModeEnabled;
    public static long timeoutMillis;
    static boolean debugPanelOpen;

    /** Marks the pending work, so that the next resume carries it out. */
    public static void performanceSnapshot() {
        flushPending = true;
    }

    public static void restore() {
        processPending();
    }

    public static boolean isPending() {
        return flushPending;
    }

    public static void setActive(boolean active) {
        connectPending = active;
    }

    /** True when a second-generation handler has an interstitial to show. */
    public static boolean isReady() {
        return hasActiveConnection();
    }

    public static boolean canShutdown() {
        return hasActiveConnection();
    }

    public static boolean isDebugMode() {
        return haGlobPr.debugEnabled;
    }

    public static void openDebugPanel() {
        debugPanelOpen = true;
        AppRuntime.logInfo(TAG, "debug");
    }

    public static void closeDebugPanel() {
        debugPanelOpen = false;
    }

    /** A handler closed the interstitial it showed. */
    public static void notifyClosed(String name) {
        AdEventDispatcher.getInstance().dispatch(name, true);
    }
}
