package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;
import android.os.Looper;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.overlay.InterstitialController;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * Static entry points that forward to the interstitial controller,
 * running on the UI thread where needed.
 */
public class AdBridge {
    static InterstitialController modemHandler = new InterstitialController();
    private static final String TAG = AdBridge.class.getName();


    public static void initInterstitials() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = messageInfo.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread: call directly
            modemHandler.initAds(activity);
        } else {
            // Post to UI thread
            activity.runOnUiThread(new InitRunnable(activity));
        }
    }

    public static void scheduleStart() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        Activity activity = messageInfo.getCurrentActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Already on the main thread: call directly
            modemHandler.scheduleStart(activity);
        } else {
            // Post to UI thread
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    public static void logPause() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
    }

    public static void logResume() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
    }

    public static long getDelayMillis() {
        float delaySec;
        try {
            delaySec = Float.parseFloat(
                    ConfigReader.getCachedValueOr(StringDecoder.decode(""),
                            StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            // Catches invalid numeric strings and falls back to default
            e.printStackTrace();
            AppRuntime.logError(TAG,
                    StringDecoder.decode(""));
            delaySec = 1.0f;
        }
        return (long) (delaySec * 1000);  // Convert seconds to milliseconds
    }

    public static void runDelayed() {
        AppRuntime.logInfo(TAG,
                StringDecoder.decode(""));
        long delay = getDelayMillis();
        if (haGlobPr.sdkReady) {
            delay = 0;
        }
        haGlobPr.runOnUiDelayed(new UiDispatcher2(), delay);
    }

    public static boolean isModemEnabled() {
        boolean useHandlerToggle = Boolean.parseBoolean(
                ConfigReader.getCachedValueOr(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                )
        );

        if (useHandlerToggle) {
            // Flag is ON → read handler value instead
            return enAs.getHandler().isHandlerReady(-1001,2);
        }
        else {
            // Flag is OFF → do NOT use handler
            boolean ready = modemHandler.isReady();

            // Log normal state check
            AppRuntime.logInfo(
                    TAG,
                    StringDecoder.decode("") + ready
            );

            return ready;
        }
    }
}
