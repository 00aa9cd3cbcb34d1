/*
 * Runnable that calls stop on the static loadCallback of AdController2; it never uses the
 * controller it holds.
 */
package ads.listeners;

class StopTimerTask implements Runnable {

    final AdController2 controller;

    StopTimerTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AdController2.loadCallback.stop();
    }
}
