package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetImageNameTask implements Runnable {
    final String val$imgName;

    SetImageNameTask(String s) {
        val$imgName = s;
    }

    public void run() {
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode(
                ""
            )
            + val$imgName
        );
        custSigCon.imageName = val$imgName;
    }
}
