/*
 * Runnable that closes the given banner by calling its closeBanner when run.
 */
package ads.network;

class ResetAdTask implements Runnable {
    final AdBannerBase adBanner;

    ResetAdTask(AdBannerBase adBannerBase) {
        this.adBanner = adBannerBase;
    }

    @Override
    public void run() {
        adBanner.closeBanner();
    }
}
