/*
 * Runnable that logs the image name fixed at construction under custSigCon's log tag and then
 * stores it in custSigCon, with no check for null or empty.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetImageNameTask implements Runnable {
    final String imageName;

    SetImageNameTask(String s) {
        imageName = s;
    }

    public void run() {
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode(
                ""
            )
            + imageName
        );
        custSigCon.imageName = imageName;
    }
}
