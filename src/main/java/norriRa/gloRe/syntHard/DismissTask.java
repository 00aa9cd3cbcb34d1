/*
 * A Runnable that closes the dialog at the stored index through metaBus.closeDialog.
 */
package norriRa.gloRe.syntHard;

final class DismissTask implements Runnable {
    final int index;
    DismissTask(int index) {
        this.index = index;
    }
    @Override
    public void run() {
        metaBus.closeDialog(this.index);
    }
}
