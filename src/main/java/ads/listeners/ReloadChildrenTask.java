/*
 * Runnable that calls reloadChildren on the held controller whenever it is run.
 */
package ads.listeners;

class ReloadChildrenTask implements Runnable {

    final AdController2 controller;

    ReloadChildrenTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.reloadChildren();
    }
}
