/*
 * Static entry points that forward overlay and ad requests to one shared OverlayAdManager, using
 * the activity returned by messageInfo.getActivity(). Each UI method checks whether it is on the
 * main looper. If so it calls the controller directly; otherwise it posts a task object to that
 * activity's UI thread. Callers pass 1-based box and position indexes, which the direct path
 * shifts to 0-based before they reach the controller. The pause and destroy hooks only log.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.messageInfo;
import android.app.Activity;
import android.os.Looper;


import java.util.Locale;

import vallaTix.inhRaiseCo.recursiveGrModifier.overlay.OverlayAdManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class ActivityAdBridge {

    private final static String TAG = ActivityAdBridge.class.getName();

    static private boolean loaded = false;
    /**
     * One controller is shared by every method here and handed out by getController, so
     * AdGateBridge queries this same instance.
     */
    static OverlayAdManager controller = enAs.getHandler();

    public static OverlayAdManager getController() { return controller; }

    public static void initOverlay() {
        Logger.debug(TAG, StringDecoder.decode(""));
        final Activity _activity = messageInfo.getActivity();
        // Controller calls touch views, so they must run on the main thread; from any other thread
        // the work is deferred to the UI thread instead of being called here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.initOverlay(_activity);
        }
        else {
            _activity.runOnUiThread(new ActivityUiTask(_activity));
        }
    }

    public static void notifyResumed() {
        Logger.debug(TAG, StringDecoder.decode(""));
        final Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.notifyResumed(_activity);
        }
        else {
            _activity.runOnUiThread(new ResumeOverlayTask(_activity));
        }
    }

    public static void onPause() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    public static void placeOverlay(final int box, final int at, final boolean horizontallyTiled, final int r1, final int c1, final int r2, final int c2) {
        Logger.debug(TAG, String.format(StringDecoder.decode(""), box, at, r1, c1, r2, c2));
        Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only the first row and column are shifted to 0-based, while r2 and c2 pass through
            // unchanged. For example, r1=1, c1=2, r2=3, c2=4 arrives as 0, 1, 3, 4.
            controller.placeOverlay(box, at, horizontallyTiled, r1-1, c1-1, r2, c2);
        }
        else {
            _activity.runOnUiThread(new ParamForwardTask(box, at, horizontallyTiled, r1, c1, r2, c2));
        }
    }

    public static void showAd(int box, int at) {
        Logger.debug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), box, at));
        Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Example: showAd(1, 3) reaches the controller as slot 0, position 2 with an empty
            // message; showAdAtWithMessage passes its own message instead.
            controller.showAd(_activity, box - 1, at - 1, "");
        }
        else {
            _activity.runOnUiThread(new SizedOpenTask(_activity, box, at));
        }
    }

    public static void showAdAtWithMessage(int box, int at, String message) {
        Logger.debug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), box, at, message));
        Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.showAd(_activity, box - 1, at - 1, message);
        }
        else {
            _activity.runOnUiThread(new TitledOpenTask(_activity, box, at, message));
        }
    }

    public static void dismissAd(int box, int at) {
        Logger.debug(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), box, at));
        Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            controller.dismissAd(_activity, box - 1, at - 1);
        }
        else {
            // DelayedCallRunnable applies the same minus-one shift when it runs, so both paths
            // dismiss the same slot.
            _activity.runOnUiThread(new DelayedCallRunnable(_activity, box, at));
        }
    }

    public static boolean hasAdFor(int box, int at) {
        // Runs on the calling thread with no UI-thread hop and returns the controller's answer
        // after the same 1-based to 0-based shift.
        boolean hasAd =  controller.hasAdFor(box - 1, at - 1);
        Logger.debug(TAG, StringDecoder.decode("") + hasAd);
        return hasAd;
    }
}
