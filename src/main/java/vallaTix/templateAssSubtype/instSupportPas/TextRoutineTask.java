/*
 * Runnable that stores the title given at construction as custSigCon's app title and then logs it,
 * with no check for null or empty.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class TextRoutineTask implements Runnable {
    final String appTitle;

    TextRoutineTask(String s) {
        appTitle = s;
    }

    public void run() {
        custSigCon.appTitle = appTitle;
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode("")
            + appTitle
        );
    }
}
