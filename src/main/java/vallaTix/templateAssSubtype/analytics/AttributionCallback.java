/*
 * Handles Tenjin attribution results for an activity. A null map means no data has arrived yet, so
 * the callback asks for it again with getTenjinInfo after a delay. That delay depends on how far
 * away sequentialChec.m_iTenjinStartTime is. A non-null map is logged, up to four known keys are
 * copied into PrefsHelper storage, and a splash ad is requested through rvalueBest.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.os.Handler;

import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    AttributionCallback(TenjinSDK instance, Activity activity) {
        this.instance = instance;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> map) {
        if (map == null) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // No attribution data yet: ask again after a delay chosen from the Tenjin start time
            long currentTimeMillis = System.currentTimeMillis();
            // timeLeft becomes negative once the start time has passed, which also selects the
            // shortest delay.
            long timeLeft = sequentialChec.m_iTenjinStartTime - currentTimeMillis;
            long delay = 3000L;
            // Under 3000 ms left gives a 600 ms delay, so a timeLeft of 2000 waits 600 ms. Under
            // 5000 ms gives 1000 ms. Anything else keeps the 3000 ms default.
            if (timeLeft < 3000) {
                delay = 600;
            } else if (sequentialChec.m_iTenjinStartTime - currentTimeMillis < 5000) {
                delay = 1000;
            } else {
                long remaining = sequentialChec.m_iTenjinStartTime - currentTimeMillis;
                int comparison = remaining < 30000 ? -1 : remaining == 30000 ? 0 : 1;
            }
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delay);
            // new Handler() binds to the calling thread's Looper, so this branch needs a thread
            // that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sequentialChec.getTenjinInfo(instance, activity);
                }
            }, delay);
        } else {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + map.toString());
            if (map.containsKey(StringDecoder.decode(""))) {
                // Each key is copied only when present, so a missing key leaves any value stored
                // earlier untouched.
                PrefsHelper.getInstance(activity);
                PrefsHelper.putString(StringDecoder.decode(""), map.get(StringDecoder.decode("")));
            }
            if (map.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.getInstance(activity);
                PrefsHelper.putString(StringDecoder.decode(""), map.get(StringDecoder.decode("")));
            }
            if (map.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.getInstance(activity);
                PrefsHelper.putString(StringDecoder.decode(""), map.get(StringDecoder.decode("")));
            }
            if (map.containsKey(StringDecoder.decode(""))) {
                PrefsHelper.getInstance(activity);
                PrefsHelper.putString(StringDecoder.decode(""), map.get(StringDecoder.decode("")));
            }
            // The splash ad request follows every non-null result, even one that holds none of the
            // keys.
            rvalueBest.showSplashAd(StringDecoder.decode(""));
        }
    }
}
