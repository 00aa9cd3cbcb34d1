/*
 * When an ad is dismissed, notifies messageInfo first and then requests a splash ad through
 * rvalueBest.showSplashAd.
 */
package norriRa.gloRe.syntHard;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ReleaseAdapter implements vallaTix.coArr.linHandleOverhead.AdDismissListener {
    @Override
    public void onDismissed() {
        messageInfo.onAdDismissed();
        rvalueBest.showSplashAd(StringDecoder.decode(""), "");
    }
}
