/*
 * A Runnable that calls showLandscapeAppOpenAd on its AdController2 when it runs.
 */
package ads.listeners;

class DestroyAdTask implements Runnable {
    final AdController2 adapter;

    DestroyAdTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.showLandscapeAppOpenAd();
    }
}
