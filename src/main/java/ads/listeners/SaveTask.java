/*
 * Runnable that calls onStart on the held controller each time it runs.
 */
package ads.listeners;

class SaveTask implements Runnable {

    final AdController2 controller;

    SaveTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.onStart();
    }
}
