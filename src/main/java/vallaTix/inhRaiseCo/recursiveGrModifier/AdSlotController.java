/*
 * Static helpers that wrap each slot operation in a small Runnable and post it to the UI thread
 * through AdsManager.runOnUi, plus a delayed tick: start posts tickRunnable on a main-looper
 * handler and stop cancels it. The scheduled flag turns repeated start calls into no-ops until
 * stop clears it.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class AdSlotController extends DelayTimer {

    static final String logKey = StringDecoder.decode("");

    static String logTag = StringDecoder.decode("");

    private static Handler handler = new Handler(Looper.getMainLooper());

    static RelativeLayout.LayoutParams layoutParams;

    private static final long DELAY_LONG = 1000L;

    static boolean running = false;
    static boolean flag;
    static boolean enabled = true;
    private static boolean scheduled = false;

    private static Runnable tickRunnable = new ResetModemTask();

    public static boolean needsFlag = false;
    public static boolean repeating = false;

    public AdSlotController() {
    }

    public static void dispatchPending() {
        AppRuntime.logDebug(logTag, StringDecoder.decode(""));
        AdsManager.runOnUi(new BannerSetupTask());
        deactivate();
    }

    public static void dispatchAd(final AdController2 ad) {
        AppRuntime.logDebug(logTag, ad.buildKey() + StringDecoder.decode(""));
        AdsManager.runOnUi(new OverlayShowTask(ad));
    }

    /**
     * With needsFlag set, setActive(false) is posted twice, once from dispatchPending and once
     * below; when repeating is set, the delayed flusher is posted again.
     */
    public static void refresh() {

        if (needsFlag) {
            dispatchPending();
        }

        deactivate();

        if (repeating) {
            startRepeating();
        }

        boolean isPaused = paused;
    }


    public static void performanceSnapshot() {
        AdsManager.runOnUi(new AdStateResetTask());
    }

    /**
     * Sets repeating before posting, so a later refresh posts the flusher again; each flusher runs
     * after DELAY_LONG, one second.
     */
    public static void startRepeating() {
        repeating = true;
        AdsManager.runOnUiDelayed(new SessionFlusher(), DELAY_LONG);
    }

    public static void setPaused(boolean flag) {
        AdsManager.runOnUi(new PauseStateTask(flag));
    }

    public static void unpause() {
        setPaused(false);
    }

    public static void setActive(boolean flag) {
        AdsManager.runOnUi(new ResetTask(flag));
    }

    public static void deactivate() {
        setActive(false);
    }

    public static void applyLayout(int width, int height, boolean fullScreen) {
        AdsManager.runOnUi(new LayoutApplier(width, height, fullScreen));
    }

    public static void postNoOp() {
        AdsManager.runOnUi(new NoOpTask());
    }

    public static void postEmpty() {
        AdsManager.runOnUi(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * The delay is the inherited remainingMillis() plus 10 ms, so 500 ms remaining posts the tick
     * 510 ms out; when running is already set without a schedule, it logs and posts nothing.
     */
    public static void start() {
        if (scheduled) return;
        if (running) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        running = true;
        handler.postDelayed(tickRunnable, remainingMillis() + 10);
        scheduled = true;
    }

    /**
     * Clearing both flags lets the next start post again; removeCallbacks does nothing if no tick
     * is pending.
     */
    public static void stop() {
        running = false;
        handler.removeCallbacks(tickRunnable);
        scheduled = false;
    }
}
