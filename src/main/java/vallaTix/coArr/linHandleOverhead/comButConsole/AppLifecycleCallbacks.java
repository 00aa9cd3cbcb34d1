/*
 * Routes every activity lifecycle event of the host application to logging, an activity stack, the
 * Adjust SDK and a per-page report manager. Creation pushes the activity onto ActivityStackManager
 * and destruction removes it, in every process. Resume and pause call Adjust.onResume and
 * Adjust.onPause when host.bIsAdjustInit is set. The ReportManager calls and the shared
 * AppApplication.currentActvity are touched only when host.m_bMainProcess is true, so other
 * processes only log, keep the stack and forward created activities.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.ActivityStackManager;

class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Source of the log tag, the process and Adjust flags and the application context; the flags
     * are read at each callback, not cached here.
     */
    final AppApplication host;

    AppLifecycleCallbacks(AppApplication host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Paired with removeActivity in onActivityDestroyed, so the stack tracks activities
        // created but not yet destroyed; a recreated activity is pushed again as a new instance.
        ActivityStackManager.getInstance().push(activity);
        // Runs in any process, unlike the report call below.
        modifierComForwarding.forwardActivity(activity);
        if (this.host.m_bMainProcess) {
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.host.m_bMainProcess) {
            // onPageStart here pairs with onPageEnd in onActivityStopped, both keyed by the local
            // class name.
            ReportManager.getInstance().onPageStart(activity.getLocalClassName());
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(this.host.logTag, currentActvity.getLocalClassName() + StringDecoder.decode("") + currentActvity);
        // Catching Throwable keeps a failure inside Adjust from skipping the report step that
        // follows.
        try {
            if (this.host.bIsAdjustInit) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.host.m_bMainProcess) {
            // Holds the last resumed activity until another one resumes; pause and stop leave it
            // as it is.
            AppApplication.currentActvity = currentActvity;
            // onPageResume pairs with onPagePause in onActivityPaused, using the same class-name
            // key.
            ReportManager.getInstance().onPageResume(currentActvity.getLocalClassName());
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), currentActvity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (this.host.bIsAdjustInit) {
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (this.host.m_bMainProcess) {
            ReportManager.getInstance().onPagePause(activity.getLocalClassName());
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.host.m_bMainProcess) {
            ReportManager.getInstance().onPageEnd(activity.getLocalClassName());
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (this.host.m_bMainProcess) {
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.host.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Removed before the window flag is cleared, so the stack no longer lists an activity that
        // is being torn down.
        ActivityStackManager.getInstance().removeActivity(activity);
        // 128 = FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        if (this.host.m_bMainProcess) {
            ReportManager.getInstance().sendData(this.host.getApplicationContext(), activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
