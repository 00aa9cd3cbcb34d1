/*
 * Runnable wrapper that calls runInit on the given AdController2 when run.
 */
package ads.listeners;

class InitTask implements Runnable {
    final AdController2 manager;

    InitTask(AdController2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.runInit();
    }
}
