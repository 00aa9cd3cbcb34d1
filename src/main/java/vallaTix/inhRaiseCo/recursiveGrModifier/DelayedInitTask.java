package vallaTix.inhRaiseCo.recursiveGrModifier;

// runs ProgressTracker's delayed init hook
final class DelayedInitTask implements Runnable {
    @Override
    public void run() {
        ProgressTracker.onDelayedInit();
    }
}
