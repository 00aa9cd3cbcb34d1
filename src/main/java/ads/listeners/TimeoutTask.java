/*
 * Runnable that calls onTimeout on the held controller each time it runs.
 */
package ads.listeners;

class TimeoutTask implements Runnable {

    final AdController2 controller;

    TimeoutTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.onTimeout();
    }
}
