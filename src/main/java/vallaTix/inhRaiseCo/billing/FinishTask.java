/*
 * Calls startDeferredInit on the owning MainActivity when this Runnable is executed.
 */
package vallaTix.inhRaiseCo.billing;

class FinishTask implements Runnable {
    final MainActivity owner;

    FinishTask(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        this.owner.startDeferredInit();
    }
}
