package vallaTix.inhRaiseCo.recursiveGrModifier;

/** Stops the banners' refresh. */
final class SequentialDefineTask implements Runnable {
    @Override
    public void run() {
        copyRoutinePrime.stop();
    }
}
