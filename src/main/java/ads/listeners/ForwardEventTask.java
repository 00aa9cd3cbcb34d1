/*
 * Runnable that captures a key and value at construction and forwards them unchanged to the
 * controller's sendPrimaryReport when run.
 */
package ads.listeners;

class ForwardEventTask implements Runnable {
    final AdController2 controller;
    final String key;
    final String value;

    ForwardEventTask(AdController2 controller, String key, String value) {
        this.controller = controller;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        controller.sendPrimaryReport(key, value);
    }
}
