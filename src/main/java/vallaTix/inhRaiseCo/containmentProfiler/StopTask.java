/*
 * Stops compatibleInImplementation's static session if one is set; otherwise does nothing.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

final class StopTask implements Runnable {
    @Override
    public void run() {
        if (compatibleInImplementation.session != null) {
            compatibleInImplementation.session.stop();
        }
    }
}
