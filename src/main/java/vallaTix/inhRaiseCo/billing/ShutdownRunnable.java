/*
 * Runnable that shuts down cheFullIcon and then releases the shared compatibleInImplementation
 * instance, in that order. The stored MainActivity is not read by run.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.containmentProfiler.compatibleInImplementation;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;

class ShutdownRunnable implements Runnable {
    final MainActivity owner;

    ShutdownRunnable(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        cheFullIcon.shutdown();
        compatibleInImplementation.getInstance().release();
    }
}
