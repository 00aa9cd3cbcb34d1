/*
 * Runnable that asks the controller for an interstitial through requestInterstitial each time it
 * runs.
 */
package ads.listeners;

class RequestInterstitialTask implements Runnable {
    final AdController2 controller;

    RequestInterstitialTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.requestInterstitial();
    }
}
