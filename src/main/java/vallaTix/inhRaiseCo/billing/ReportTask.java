/*
 * Runnable that calls cheFullIcon.onStart first and then pauseSession on the
 * compatibleInImplementation singleton.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;

class ReportTask implements Runnable {
    final MainActivity activity;

    ReportTask(MainActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        cheFullIcon.onStart();
        compatibleInImplementation.getInstance().pauseSession();
    }
}
