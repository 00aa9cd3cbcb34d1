/*
 * Runnable that, when run, makes its AdBannerBase show an interstitial.
 */
package ads.network;

class ReloadTask implements Runnable {
	final AdBannerBase scheduler;

	ReloadTask(AdBannerBase adBanner) {
		this.scheduler = adBanner;
	}

	@Override
	public void run() {
		scheduler.showInterstitial();
	}
}
