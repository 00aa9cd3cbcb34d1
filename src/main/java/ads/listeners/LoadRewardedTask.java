/*
 * A Runnable that calls loadRewarded on its AdController2 when it runs.
 */
package ads.listeners;

class LoadRewardedTask implements Runnable {
    final AdController2 adapter;

    LoadRewardedTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.loadRewarded();
    }
}
