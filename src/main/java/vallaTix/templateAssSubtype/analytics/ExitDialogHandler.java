/*
 * Implements ExitDialogListener by recording each of its three dialog callbacks twice: once
 * through sequentialChec.scrInteracts with an empty second argument, and once through
 * rvalueBest.logEvent.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.coArr.linHandleOverhead.ExitDialogListener;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ExitDialogHandler implements ExitDialogListener {
    @Override public void showDialog() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.logEvent(StringDecoder.decode(""));
    }

    @Override public void confirmExit() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.logEvent(StringDecoder.decode(""));
    }

    @Override public void cancelExit() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.logEvent(StringDecoder.decode(""));
    }
}
