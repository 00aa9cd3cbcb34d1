/*
 * Runnable that finishes a banner click: when the clicked flag is set it runs the click action for
 * the banner's activity, then the handled hook; otherwise it only logs.
 */
package ads.network;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class AdFinishTask implements Runnable {
    final AdBannerBase adBanner;

    AdFinishTask(AdBannerBase adBannerBase) {
        this.adBanner = adBannerBase;
    }

    @Override
    public void run() {
        if (adBanner.clicked) {
            adBanner.onClicked(adBanner.getActivity());
            adBanner.onClickHandled();
        } else {
            Logger.debug(AdBannerBase.TAG, adBanner.getActivity() + StringDecoder.decode("") + adBanner.clicked);
        }
    }
}
