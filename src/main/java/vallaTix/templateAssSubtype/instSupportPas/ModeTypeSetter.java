/*
 * Runnable that copies the given int into custSigCon.modeType when run.
 */
package vallaTix.templateAssSubtype.instSupportPas;

final class ModeTypeSetter implements Runnable {
    final int modeType;
    ModeTypeSetter(int mt) { this.modeType = mt; }

    @Override public void run() { custSigCon.modeType = modeType; }
}
