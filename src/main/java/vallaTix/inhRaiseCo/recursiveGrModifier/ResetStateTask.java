/*
 * Clears StateFlags.resetA and resetB, then logs each page in haGlobPr.handlers and calls
 * AdBannerBase.resetGlobalState once for each.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * 重置状态任务，清空标记位并重置所有广告页的状态。
 */
final class ResetStateTask implements Runnable {
    @Override
    public void run() {
        Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        StateFlags.resetA = false;
        StateFlags.resetB = false;
        for (AdBannerBase page : haGlobPr.handlers.values()) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + page.getId());
            // The call is static and takes no page, so it runs once per handler and not at all
            // when the map is empty.
            AdBannerBase.resetGlobalState();
        }
    }
}
