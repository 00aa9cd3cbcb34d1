/*
 * Runnable wrapper that calls bannerLimit on the given AdController2 when run.
 */
package ads.listeners;

class CleanupTask implements Runnable {
    final AdController2 manager;

    CleanupTask(AdController2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.bannerLimit();
    }
}
