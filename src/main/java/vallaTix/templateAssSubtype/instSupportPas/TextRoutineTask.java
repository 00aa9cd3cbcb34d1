package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.strings.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class TextRoutineTask implements Runnable {
    final String val$apptitle;

    TextRoutineTask(String s) {
        val$apptitle = s;
    }

    public void run() {
        custSigCon.appTitle = val$apptitle;
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode("")
            + val$apptitle
        );
    }
}
