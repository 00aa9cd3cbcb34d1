/*
 * Runnable that keeps a delay value and passes it to the controller's runAfterDelay each time it
 * runs.
 */
package ads.listeners;

class DelayedCallTask implements Runnable {

    final AdController2 controller;
    final long delay;

    DelayedCallTask(AdController2 controller, long j) {
        this.controller = controller;
        this.delay = j;
    }

    @Override
    public void run() {
        this.controller.runAfterDelay(this.delay);
    }
}
