/*
 * Runnable that calls the controller's onForeground, so that call can be scheduled for later.
 */
package ads.listeners;

class RefreshTask implements Runnable {

    final AdController2 controller;

    RefreshTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.onForeground();
    }
}
