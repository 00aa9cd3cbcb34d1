/*
 * Runnable that, when run, switches stControlAto's active state on.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

final class ControlEnabler implements Runnable {
    @Override
    public void run() {
        stControlAto.setActive(true);
    }
}
