/*
 * Runnable whose only effect, when run, is calling the controller's dismissDialog.
 */
package ads.listeners;

class InvokeTask implements Runnable {
    final AdController2 controller;

    InvokeTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.dismissDialog();
    }
}
