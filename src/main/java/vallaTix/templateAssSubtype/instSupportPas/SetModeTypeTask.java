/*
 * Runnable that copies the mode type given at construction into custSigCon when run.
 */
package vallaTix.templateAssSubtype.instSupportPas;

final class SetModeTypeTask implements Runnable {
    final int modeType;

    SetModeTypeTask(int i) {
        modeType = i;
    }

    public void run() {
        custSigCon.modeType = modeType;
    }
}
