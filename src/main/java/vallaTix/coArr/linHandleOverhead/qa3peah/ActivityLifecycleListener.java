/*
 * Receives the lifecycle callbacks of every activity in the app once TrackingApplication registers
 * it, logs each one under the application's tag, and passes it on to tracking code. Create and
 * destroy keep ActivityTracker in step. Resume and pause drive Adjust's session calls only after
 * the application has set bIsAdjustInit. Start/stop and resume/pause pair up StatsReporter's
 * request and page calls. All StatsReporter work is skipped outside the main process, matching
 * TrackingApplication.onCreate, which initialises StatsReporter only there.
 */
package vallaTix.coArr.linHandleOverhead.qa3peah;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.lifecycle.ActivityTracker;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Source of the log tag and of the m_bMainProcess and bIsAdjustInit flags; they are read on
     * every callback rather than copied, so each callback sees the application's current values.
     */
    final TrackingApplication application;
    ActivityLifecycleListener(TrackingApplication application) {
        this.application = application;
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(application.logTag,activity.getLocalClassName()+StringDecoder.decode("")+activity);
        // Paired with unregisterActivity in onActivityDestroyed; both use the same Activity
        // instance.
        ActivityTracker.getInstance().registerActivity(activity);
        modifierComForwarding.forwardActivity(activity);
        // StatsReporter is initialised only in the main process, so every StatsReporter call in
        // this listener sits behind this same check.
        if (application.m_bMainProcess) {
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(application.logTag,activity.getLocalClassName()+StringDecoder.decode("")+activity);
        if (application.m_bMainProcess) {
            // Opens a request keyed by the local class name, which endRequest in onActivityStopped
            // closes; two live instances of one activity class use the same key.
            StatsReporter.getInstance().beginRequest(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Adjust.onResume runs only after Adjust.onCreate succeeded in
        // TrackingApplication.initSdks; any Throwable is caught here so an Adjust failure cannot
        // break the rest of this callback.
        try {
            if (application.bIsAdjustInit){
                Adjust.onResume();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
        if (application.m_bMainProcess) {
            // Paired with onPageEnd in onActivityPaused under the same class-name key.
            StatsReporter.getInstance().onPageStart(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            // Mirrors onActivityResumed: no Adjust call unless setup succeeded, and failures are
            // swallowed.
            if (application.bIsAdjustInit){
                Adjust.onPause();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
        if (application.m_bMainProcess) {
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (application.m_bMainProcess) {
            // Closes the request that beginRequest opened in onActivityStarted for this class
            // name.
            StatsReporter.getInstance().endRequest(activity.getLocalClassName());
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (application.m_bMainProcess) {
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Removes the instance that onActivityCreated registered.
        ActivityTracker.getInstance().unregisterActivity(activity);
        // FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(0x80);
        if (application.m_bMainProcess) {
            StatsReporter.getInstance().trackEventWithContext(application.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
