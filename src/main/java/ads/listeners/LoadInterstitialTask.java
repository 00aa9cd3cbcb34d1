/*
 * A Runnable that calls onCleanup on its AdController2 when it runs.
 */
package ads.listeners;

class LoadInterstitialTask implements Runnable {
    final AdController2 adapter;

    LoadInterstitialTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.onCleanup();
    }
}
