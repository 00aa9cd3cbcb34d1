/*
 * Clears copyRoutinePrime.running, then calls copyRoutinePrime.refactoringModem, when run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

final class ResetModemTask implements Runnable {
    @Override
    public void run() {
        copyRoutinePrime.running = false;
        copyRoutinePrime.refactoringModem();
    }
}
