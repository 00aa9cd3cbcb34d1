/*
 * Runnable that holds a name and a data string and passes both to the controller's
 * sendSecondaryReport when run.
 */
package ads.listeners;

class TrackingTask implements Runnable {
    final AdController2 manager;
    final String name;
    final String data;

    TrackingTask(AdController2 manager, String name, String data) {
        this.manager = manager;
        this.name = name;
        this.data = data;
    }

    @Override
    public void run() {
        manager.sendSecondaryReport(name, data);
    }
}
