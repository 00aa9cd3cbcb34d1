/*
 * Runnable that reports a code fixed at construction together with the controller's key, built
 * only when it runs.
 */
package ads.listeners;

class ReportCodeTask implements Runnable {
    final AdController2 controller;
    final int code;

    ReportCodeTask(AdController2 controller, int code) {
        this.controller = controller;
        this.code = code;
    }

    @Override
    public void run() {
        controller.reportWithCode(controller.buildKey(), code);
    }
}
