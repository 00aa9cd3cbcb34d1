/*
 * Runs the Tenjin start-up sequence for one Activity: it calls the sequentialChec hooks and reads
 * config, then sets up the Tenjin SDK with the app subversion, the Google Play store type, opt-out
 * params and a deeplink callback. After that it registers the exit listeners, calls the retention
 * and delayed-event steps, and adds a process lifecycle observer.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class TenjinInitRunnable implements Runnable {
    final Activity activity;

    TenjinInitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The resume hook is skipped when modifierComForwarding.resumeHookDisabled is set, but the
        // config read and analytics setup always run.
        if (!modifierComForwarding.resumeHookDisabled) {
            sequentialChec.onResumeHook(this.activity);
        }
        sequentialChec.readConfig(this.activity);
        sequentialChec.noOpContext(this.activity);
        sequentialChec.initGameAnalytics(this.activity);
        String apiKey = modifierComForwarding.getConfigValue(StringDecoder.decode(""));
        TenjinSDK ti = TenjinSDK.getInstance(this.activity, apiKey);
        ti.appendAppSubversion(modifierComForwarding.getStoredVersionCode());
        ti.setAppStore(TenjinSDK.AppStoreType.googleplay);
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        ti.optOutParams(new String[]{StringDecoder.decode("")});
        // The deeplink result is handled by TenjinSuccessCallback, which is given this runnable.
        ti.getDeeplink(new TenjinSuccessCallback(this));
        ActivityStackManager.getInstance().addExitListener(sequentialChec.s_appExitListener);
        new modifierComForwarding().addListener(sequentialChec.s_exitListener);
        sequentialChec.trackRetention(this.activity);
        sequentialChec.scheduleDelayedEvent(this.activity);
        // Observes the whole process lifecycle rather than this Activity, so each run adds another
        // observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
