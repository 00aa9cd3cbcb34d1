/*
 * Runnable whose only effect, when run, is calling the controller's onRelease.
 */
package ads.listeners;

class HandleInitTask implements Runnable {
    final AdController2 controller;

    HandleInitTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onRelease();
    }
}
