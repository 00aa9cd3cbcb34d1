/*
 * Runs the pause hook of cheFullIcon and then the stop hook of dereferenceConcrete, in that order.
 * The stored MainActivity is not used by run.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;

class ClearCacheTask implements Runnable {
    final MainActivity owner;

    ClearCacheTask(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        cheFullIcon.onPause();
        dereferenceConcrete.onStopHook();
    }
}
