package vallaTix.templateAssSubtype.instSupportPas;

final class SetModeTypeTask implements Runnable {
    final int val$ModeType;

    SetModeTypeTask(int i) {
        val$ModeType = i;
    }

    public void run() {
        custSigCon.modeType = val$ModeType;
    }
}
