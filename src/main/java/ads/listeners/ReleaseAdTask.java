/*
 * A Runnable that calls onResume on its AdController2 when it runs.
 */
package ads.listeners;

class ReleaseAdTask implements Runnable {
    final AdController2 adapter;

    ReleaseAdTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.onResume();
    }
}
