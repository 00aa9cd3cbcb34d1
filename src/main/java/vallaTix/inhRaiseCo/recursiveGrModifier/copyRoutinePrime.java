/*
 * Controls the attaching of banner ad views through static state, queuing each piece of work on
 * the UI thread via cheFullIcon.runOnUi. The attachPending and connectPending flags mark work that
 * resume replays later.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.widget.RelativeLayout;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class copyRoutinePrime extends AdSlotController {

    static final String label = StringDecoder.decode("");
    static RelativeLayout container;
    static RelativeLayout.LayoutParams layoutParams;
    static String logTag = copyRoutinePrime.class.getName();
    static boolean unusedFlag;
    static boolean enabled = true;
    /**
     * Delay in milliseconds before the SessionFlusher queued by conInvoke runs.
     */
    private static final long retryDelayMs = 1000;

    public static boolean attachPending = false;
    public static boolean connectPending = false;

    /**
     * Queues an attach of the shared ad view, then queues a ResetStateTask through getterDispatch,
     * in that order.
     */
    public static void flagIm() {

        Logger.verbose(logTag, StringDecoder.decode(""));
        cheFullIcon.runOnUi(new AdViewAttachRunnable());
        getterDispatch();
    }

    /**
     * Queues an attach for one banner only. Unlike the overload with no arguments, it queues no
     * state reset.
     */
    public static void flagIm(AdBannerBase fa) {

        Logger.verbose(logTag, fa.getName() + StringDecoder.decode(""));
        cheFullIcon.runOnUi(new BannerAttachTask(fa));
    }

    public static void placeholder() {
    }

    /**
     * Replays deferred work. It re-attaches when attachPending is set, always queues a state
     * reset, and re-runs conInvoke when connectPending is set.
     */
    public static void resume() {
        if (attachPending) {
            flagIm();
        }
        getterDispatch();
        if (connectPending) {
            conInvoke();
        }
        if (resetB) {
        }
    }

    public static void performanceSnapshot() {
        cheFullIcon.runOnUi(new AdStateResetTask());
    }

    public static void conInvoke() {
        // The flag is set before the delayed flush is scheduled, so a resume that comes in the
        // meantime schedules another flush.
        connectPending = true;
        cheFullIcon.runOnUiDelayed(new SessionFlusher(), retryDelayMs);
    }

    public static void refactoringModem() {
        cheFullIcon.runOnUi(new RefactoringModemTask());
    }

    public static void getterDispatch() {
        cheFullIcon.runOnUi(new ResetStateTask());
    }

    public static void interfaceHash(int px, int dx, boolean toRight) {
        cheFullIcon.runOnUi(new LayoutApplier(px, dx, toRight));
    }

    public static void booleanMulti() {
        cheFullIcon.runOnUi(new NoOpTask());
    }

    public static void sequentialEquaDefine() {
        cheFullIcon.runOnUi(new SequentialDefineTask());
    }
}
