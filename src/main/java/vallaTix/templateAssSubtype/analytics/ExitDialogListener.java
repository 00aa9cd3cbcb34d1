/*
 * Treats all three exit-dialog outcomes the same way. Each one reports a screen interaction
 * through sequentialChec.scrInteracts with an empty second argument, then asks rvalueBest to show
 * a splash ad; only the decoded strings passed differ.
 */
package vallaTix.templateAssSubtype.analytics;

import vallaTix.coArr.linHandleOverhead.ExitCallback;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ExitDialogListener implements ExitCallback {
    @Override
    public void showDialog() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.showSplashAd(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.showSplashAd(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
        rvalueBest.showSplashAd(StringDecoder.decode(""));
    }
}
