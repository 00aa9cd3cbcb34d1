/*
 * Calls stopDeferredServices on the owning MainActivity when this Runnable is executed.
 */
package vallaTix.inhRaiseCo.billing;

class ResumeTask implements Runnable {
    final MainActivity owner;

    ResumeTask(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public void run() {
        this.owner.stopDeferredServices();
    }
}
