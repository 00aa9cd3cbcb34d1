package vallaTix.inhRaiseCo.recursiveGrModifier;

/** Shows the engine's interstitial on the UI thread. */
final class DispatchTask implements Runnable {
    final UiDispatcher2 owner;

    DispatchTask(UiDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdBridge.modemHandler.flushQueue();
    }
}
