/*
 * Runnable that shows a banner whose flag is set: it logs a warning, displays the banner on its
 * activity, then fires the ready hook; otherwise it only logs the banner state.
 */
package ads.network;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class PostShowTask implements Runnable {
    final AdBannerBase adBanner;

    PostShowTask(AdBannerBase adBannerBase) {
        this.adBanner = adBannerBase;
    }

    @Override
    public void run() {
        if (adBanner.bannerFlag) {
            Logger.warn(AdBannerBase.TAG, StringDecoder.decode(""));
            adBanner.displayBanner(adBanner.getActivity());
            adBanner.onReady();
        } else {
            Logger.debug(AdBannerBase.TAG, adBanner.getActivity() + StringDecoder.decode("") +
                    adBanner.state);
        }
    }
}
