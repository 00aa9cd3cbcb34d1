/*
 * Runnable that carries a delay in milliseconds fixed at construction and passes it to the
 * controller's runDelayed when run.
 */
package ads.listeners;

class DelayedLoadTask implements Runnable {
    final AdController2 controller;
    final long delayMillis;

    DelayedLoadTask(AdController2 controller, long delayMillis) {
        this.controller = controller;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        controller.runDelayed(delayMillis);
    }
}
