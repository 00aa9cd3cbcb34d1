/*
 * Reacts to app lifecycle changes: when the observed lifecycle starts it logs and calls
 * sequentialChec.postShutdownUi, and when it stops it logs and calls sequentialChec.postInitUi.
 */
package vallaTix.templateAssSubtype.analytics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class AppLifecycleObserver implements LifecycleObserver {

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onForeground() {
        Logger.debug(sequentialChec.logTag, StringDecoder.decode(""));
        sequentialChec.postShutdownUi();
    }

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onBackground() {
        Logger.debug(sequentialChec.logTag, StringDecoder.decode(""));
        sequentialChec.postInitUi();
    }
}
