/*
 * Runnable that loads under the controller's key, built at run time, and then calls onHide.
 */
package ads.listeners;

class LoadThenNotifyTask implements Runnable {
    final AdController2 controller;

    LoadThenNotifyTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadWithKey(controller.buildKey());
        controller.onHide();
    }
}
