/*
 * Runnable wrapper that calls dismissBanner on the held controller each time it runs.
 */
package ads.listeners;

class DismissTask implements Runnable {

    final AdController2 controller;

    DismissTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.dismissBanner();
    }
}
