/*
 * Runnable that calls the controller's startLoad when run, holding no state of its own.
 */
package ads.listeners;

class StartLoadTask implements Runnable {
    final AdController2 controller;

    StartLoadTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startLoad();
    }
}
