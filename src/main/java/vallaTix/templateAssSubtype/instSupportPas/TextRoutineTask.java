package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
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
