/*
 * A Runnable that calls retryBannerLoad on its AdController2 when it runs.
 */
package ads.listeners;

class RetryLoadTask2 implements Runnable {
    final AdController2 adapter;

    RetryLoadTask2(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.retryBannerLoad();
    }
}
