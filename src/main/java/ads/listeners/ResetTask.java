/*
 * Runnable wrapper that calls onFinish on the given AdController2 when run.
 */
package ads.listeners;

class ResetTask implements Runnable {
    final AdController2 manager;

    ResetTask(AdController2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onFinish();
    }
}
