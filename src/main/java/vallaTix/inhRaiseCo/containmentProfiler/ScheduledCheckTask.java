package vallaTix.inhRaiseCo.containmentProfiler;

import java.util.TimerTask;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/** Some minutes after the user closed the popup, lets it show again. */
class ScheduledCheckTask extends TimerTask {
    final compatibleInImplementation manager;
    final String key;

    ScheduledCheckTask(compatibleInImplementation manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(compatibleInImplementation.TAG, key);
        // A dismissed popup only clears its mark on the next try.
        manager.tryShow(false);
    }
}
