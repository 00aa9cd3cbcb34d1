/*
 * Runnable that, when run, calls cancelInit on enumInitialize.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

final class EnumInitializer implements Runnable {
    @Override
    public void run() {
        enumInitialize.cancelInit();
    }
}
