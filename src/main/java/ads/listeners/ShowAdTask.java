/*
 * Runnable that calls showInterstitial on the held controller each time it runs.
 */
package ads.listeners;

class ShowAdTask implements Runnable {

    final AdController2 controller;

    ShowAdTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.showInterstitial();
    }
}
