package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetTextTask implements Runnable {
    final String val$text;

    SetTextTask(String s) {
        val$text = s;
    }

    public void run() {
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode(
                ""
            )
            + val$text
        );
        custSigCon.text = val$text;
    }
}
