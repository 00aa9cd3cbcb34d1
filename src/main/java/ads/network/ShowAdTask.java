/*
 * Runnable that shows an ad when the banner's ready flag is set, then fires the shown hook; if not
 * ready it only logs the activity and the flag.
 */
package ads.network;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class ShowAdTask implements Runnable {
    final AdBannerBase adBanner;

    ShowAdTask(AdBannerBase adBannerBase) {
        this.adBanner = adBannerBase;
    }

    @Override
    public void run() {
        if (adBanner.ready) {
            adBanner.showAd(adBanner.getActivity());
            adBanner.onShown();
        } else {
            Logger.debug(AdBannerBase.TAG, adBanner.getActivity() + StringDecoder.decode("") +
                    adBanner.ready);
        }
    }
}
