/*
 * Runnable whose run does nothing, for use where a task is required.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
        // intentionally empty
    }
}
