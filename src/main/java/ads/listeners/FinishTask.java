/*
 * Runnable wrapper that calls onAdClosed2 on the given AdController2 when run.
 */
package ads.listeners;

class FinishTask implements Runnable {
    final AdController2 manager;

    FinishTask(AdController2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onAdClosed2();
    }
}
