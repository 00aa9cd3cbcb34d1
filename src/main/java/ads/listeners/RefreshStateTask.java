/*
 * A Runnable that calls refreshState on its AdController2 when it runs.
 */
package ads.listeners;

class RefreshStateTask implements Runnable {
    final AdController2 adapter;

    RefreshStateTask(AdController2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.refreshState();
    }
}
