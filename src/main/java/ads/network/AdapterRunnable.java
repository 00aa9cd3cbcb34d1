/*
 * Runnable that, when run, calls suHaProgrammer on the controller held by the wrapped callback.
 */
package ads.network;

class AdapterRunnable implements Runnable{

    final VungleInitCallback adapter;

    AdapterRunnable(VungleInitCallback adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.controller.suHaProgrammer();
    }
}
