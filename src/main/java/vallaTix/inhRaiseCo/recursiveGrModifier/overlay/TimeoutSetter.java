/*
 * When run, turns a timeout given in seconds into the static InterstitialController.intervalMs.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

class TimeoutSetter implements Runnable {
    final InterstitialController owner;
    final int timeoutSeconds;

    TimeoutSetter(InterstitialController owner, int timeoutSeconds) {
        this.owner = owner;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public void run() {
        // The product is computed in int, so 30 becomes 30000.
        InterstitialController.intervalMs = timeoutSeconds * 1000;
    }
}
