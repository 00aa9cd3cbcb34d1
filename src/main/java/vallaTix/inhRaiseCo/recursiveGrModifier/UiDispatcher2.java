/*
 * Runnable that picks one of two dispatch routes and makes sure it runs on the main thread. When
 * the SDK is ready and the mode value matches, or when the cached config flag is not true, it
 * flushes AdBridge.modemHandler's queue. Otherwise it dispatches the current activity through
 * enAs's handler with false. A route runs directly if the code is already on the main Looper; if
 * not, a wrapper task is posted to the activity's UI thread.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import android.app.Activity;
import android.os.Looper;

import norriRa.gloRe.syntHard.messageInfo;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class UiDispatcher2 implements Runnable {
    @Override
    public void run() {
        // Both conditions must hold; if either fails, the cached config flag decides the route.
        if (haGlobPr.sdkReady && StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
            Activity activity = messageInfo.um6doqn0l();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // dispatch directly on main Looper
                AdBridge.modemHandler.flushQueue();
            } else {
                // post to activity UI thread
                activity.runOnUiThread(new DispatchTask(this));
            }
        } else {
            // Boolean.parseBoolean is true only for "true" in any letter case, so a null or any
            // other cached value leads to the flush route.
            if (Boolean.parseBoolean(ConfigReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode("")))) {
                Activity activity = messageInfo.um6doqn0l();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    enAs.getHandler().dispatch(activity, false);
                } else {
                    // Off the main thread, the activity is handed to the wrapper task so the
                    // dispatch can run on its UI thread.
                    activity.runOnUiThread(new ActivityLaunchTask(this, activity));
                }
            } else {
                Activity activity = messageInfo.um6doqn0l();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // dispatch directly to modemHandler
                    AdBridge.modemHandler.flushQueue();
                } else {
                    activity.runOnUiThread(new DelegatingTask(this));
                }
            }
        }
    }
}
