/*
 * A Runnable that passes buildKey's result to handleLoadResult and only then calls onPause on the
 * same controller.
 */
package ads.listeners;

class ShowAndSyncTask implements Runnable {
    final AdController2 adapter;

    ShowAndSyncTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.handleLoadResult(adapter.buildKey());
        adapter.onPause();
    }
}
