/*
 * Runnable that calls retryShow with the controller's activity field as read at run time.
 */
package ads.listeners;

class RetryLoadTask implements Runnable {
    final AdController2 controller;

    RetryLoadTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.retryShow(controller.activity);
    }
}
