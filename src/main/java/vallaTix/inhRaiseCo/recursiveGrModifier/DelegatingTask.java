/*
 * Runnable whose run() forwards to the handle() method of the static handler stored in
 * AdBridge.modemHandler.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

class DelegatingTask implements Runnable {
    final UiDispatcher2 owner;

    DelegatingTask(UiDispatcher2 uiDispatcher2) {
        this.owner = uiDispatcher2;
    }

    @Override
    public void run() {
        AdBridge.modemHandler.handle();
    }
}
