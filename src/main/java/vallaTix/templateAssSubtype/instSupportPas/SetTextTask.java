/*
 * Runnable that logs the text given at construction under custSigCon's log tag and then stores it
 * as custSigCon's text, null or empty included.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String s) {
        text = s;
    }

    public void run() {
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode(
                ""
            )
            + text
        );
        custSigCon.text = text;
    }
}
