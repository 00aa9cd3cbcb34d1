/*
 * Receives the outcome of an app-open ad request for the shared AdController. A loaded ad goes
 * into the controller's secondary slot with its load time, and then the controller's common ready
 * handler runs. A failure is logged and reported to the controller as a splash load failure.
 */
package ads.network;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {

	final AdController adManager;


	AppOpenLoadCallback2(AdController controller) {
		super();
		this.adManager = controller;
	}

	@Override
	public void onAdLoaded(AppOpenAd ad) {
		handleAdLoaded(ad);
	}

	public void handleAdLoaded(AppOpenAd ad) {
		// Set the secondary ad reference and record load time
		adManager.secondaryAppOpenAd = ad;
		// The load time is kept in epoch milliseconds and is set only after the ad reference is
		// stored.
		adManager.secondaryLoadTime = (new Date()).getTime();

		Logger.logInfo(adManager.logTag, StringDecoder.decode(""));


		// Call common ad ready handler
		adManager.onOpenAdLoaded(1);
	}


	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		Logger.logInfo(adManager.logTag, StringDecoder.decode("") + loadAdError.getMessage());
		// Passes the SDK's numeric error code together with the controller's display id.
		adManager.onSplashLoadFailed(adManager.displayId(), loadAdError.getCode());
	}
}
