/*
 * Runnable that reloads through loadByKey with the controller's own buildKey() result, then calls
 * retryCount2.
 */
package ads.listeners;

class RetryTask implements Runnable {
    final AdController2 manager;

    RetryTask(AdController2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadByKey(manager.buildKey());
        manager.retryCount2();
    }
}
