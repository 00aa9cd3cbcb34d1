/*
 * Runnable that calls the controller's loadAd when run; it holds no other state.
 */
package ads.listeners;

class LoadAdTask implements Runnable {
    final AdController2 controller;

    LoadAdTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadAd();
    }
}
