/*
 * Static front end for one shared OverlayAdManager. Each entry point fetches the current activity
 * from messageInfo. It then calls the manager directly when already on the main thread, or queues
 * an equivalent task with runOnUiThread. Several entry points take one-based arguments and shift
 * them to zero-based before they reach the manager. booleanMulti and sequentialEquaDefine only
 * log.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;
import android.os.Looper;

import norriRa.gloRe.syntHard.messageInfo;

import java.util.Locale;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.recursiveGrModifier.overlay.OverlayAdManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class enAs {
    /**
     * Single manager shared by all entry points; getHandler returns this same instance.
     */
    static OverlayAdManager handler = new OverlayAdManager();
    private static final String logTag = enAs.class.getName();
    private static boolean initialized = false;

    public static OverlayAdManager getHandler() {
        return handler;
    }

    public static void flagIm() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = messageInfo.getActivity();
        // Comparing loopers shows whether the caller is on the main thread. Off it, the work is
        // queued on the activity's UI thread instead of calling the manager here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.init(activity);
        } else {
            activity.runOnUiThread(new ActivityUiTask(activity));
        }
    }

    public static void conInvoke() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handler.pauseAll(activity);
        } else {
            activity.runOnUiThread(new PauseOverlayTask(activity));
        }
    }

    public static void booleanMulti() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void sequentialEquaDefine() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void interfaceHash(int verticalAlign, int index, boolean fixedSize, int width,
                                     int height, int adType, int position) {
        AppRuntime.logInfo(logTag,
                String.format(StringDecoder.decode(""),
                verticalAlign, index, width, height, adType, position));
        Activity activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Width and height are passed reduced by one, e.g. 320 and 50 become 319 and 49, while
            // verticalAlign, index and position go through unchanged.
            handler.layoutAd(verticalAlign, index, fixedSize, width - 1, height - 1, adType,
                    position);
        } else {
            // The queued task receives the raw, unreduced values.
            activity.runOnUiThread(new BannerPositionTask(verticalAlign, index, fixedSize, width, height,
                    adType, position));
        }
    }

    public static void refactoringModem(int type, int value) {
        AppRuntime.logInfo(logTag,
                String.format(Locale.CHINA,
                StringDecoder.decode(""),
                type, value));
        Activity activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // type and value shift from one-based to zero-based, e.g. 1 and 3 become 0 and 2. The
            // empty text and false flag are fixed for this overload.
            handler.showAdSimple(activity, type - 1, value - 1, "", false);
        } else {
            // The queued task receives the unshifted arguments.
            activity.runOnUiThread(new DelayedScrollTask(activity, type, value));
        }
    }

    public static void refactoringModem(int type, int value, String text) {
        AppRuntime.logInfo(logTag,
                String.format(Locale.CHINA,
                StringDecoder.decode(""),
                type, value, text));
        Activity activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same as the two-argument overload except the caller's text is forwarded.
            handler.showAdSimple(activity, type - 1, value - 1, text, false);
        } else {
            activity.runOnUiThread(new TitledOpenTask(activity, type, value, text));
        }
    }

    public static void getterDispatch(int type, int value) {
        AppRuntime.logInfo(logTag,
                String.format(Locale.CHINA,
                StringDecoder.decode(""),
                type, value));
        Activity activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // closeAll gets the same one-based to zero-based shift as the show calls.
            handler.closeAll(activity, type - 1, value - 1);
        } else {
            activity.runOnUiThread(new DelayedCallRunnable(activity, type, value));
        }
    }

    public static boolean mousDriverLock(int type, int value) {
        // Runs on the calling thread with no UI-thread hop because the result is returned
        // directly; arguments shift by one like the others.
        boolean shouldSkip = handler.shouldSkip(type - 1, value - 1);
        AppRuntime.logInfo(logTag,
                StringDecoder.decode("") + shouldSkip);
        return shouldSkip;
    }
}
