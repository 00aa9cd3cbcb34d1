/*
 * Thin static bridge to a single AdGate instance. Initialization and opening run directly on the
 * main thread, or are posted to the current activity's UI thread from any other thread.
 * scheduleAdGate reads a delay from remote config and posts an ActivityDispatchTask after it.
 * isAdGateAvailable either asks the gate itself or, when a remote-config flag is set, asks the
 * overlay controller from ActivityAdBridge.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.messageInfo;
import android.app.Activity;
import android.os.Looper;


import ads.core.RemoteConfig;

import vallaTix.inhRaiseCo.recursiveGrModifier.overlay.AdGate;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class AdGateBridge {
    static AdGate adGate = new AdGate();
    private final static String TAG = AdGateBridge.class.getName();

    public static void initAdGate() {
        Logger.debug(TAG, StringDecoder.decode(""));
        final Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adGate.init(_activity);
        }
        else {
            _activity.runOnUiThread(new ActivityUiTask(_activity));
        }
    }

    public static void openAdGate() {
        Logger.debug(TAG, StringDecoder.decode(""));
        final Activity _activity = messageInfo.getActivity();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            _activity.runOnUiThread(new OpenAdGateTask(_activity));
        } else {
            adGate.open(_activity);
        }
    }

    public static void onPause() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    public static void onDestroy() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    // delay in seconds from the remote config, 1 second if it can't be parsed
    public static long getDelayMillis() {
        // The value stays at 1.0 when parsing throws, because the assignment inside the try never
        // completes.
        float delayInSeconds = 1.0f;
        try {
            delayInSeconds = Float.parseFloat(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.warning(TAG, StringDecoder.decode(""));
        }
        // The cast truncates: 1.5 seconds gives 1500 ms, while 0.0004 seconds gives 0.4 and
        // becomes 0.
        return (long)(delayInSeconds * 1000f);
    }

    public static void scheduleAdGate() {
        Logger.debug(TAG, StringDecoder.decode(""));
        long l = getDelayMillis();
        // The noDelay flag overrides the configured delay, so the task is posted with 0 ms.
        long v = haGlobPr.noDelay ? 0 : l;
        haGlobPr.runOnUiDelayed(new ActivityDispatchTask(), v);
    }

    public static boolean isAdGateAvailable() {
        // Boolean.parseBoolean yields true only for the text true in any letter case; anything
        // else falls through to the gate's own check.
        if (Boolean.parseBoolean(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))){
            // These arguments go straight to the controller, without the minus-one shift that
            // ActivityAdBridge.hasAdFor applies.
            return ActivityAdBridge.getController().hasAdFor(-1001, 2);
        }
        boolean needToOfferConsent = adGate.isAvailable();
        Logger.debug(TAG, StringDecoder.decode("") + needToOfferConsent);
        return needToOfferConsent;
    }
}
