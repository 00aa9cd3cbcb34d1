/*
 * Runnable that dispatches the controller's key first and then flushes its queue, in that order,
 * on each run.
 */
package ads.listeners;

class StoreAndReleaseTask implements Runnable {
    final AdController2 controller;

    StoreAndReleaseTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.dispatchKey(controller.buildKey());
        controller.flushQueue();
    }
}
