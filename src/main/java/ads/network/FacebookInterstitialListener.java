/*
 * Forwards a Facebook interstitial's lifecycle events to the owning RewardedAdController, logs
 * them, and reports most of them through sequentialChec. Display and click call the owner's opened
 * and clicked hooks. Dismissal calls the closed hook and then shows the owner's ad view again.
 * Load success and failure pass the owner's placement id to the loaded and load-failed hooks, and
 * the impression event is only logged. The Ad argument is ignored throughout, so every event is
 * attributed to owner.placementId. Several reports also read owner.config.networkName, so config
 * must be non-null before events arrive.
 */
package ads.network;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class FacebookInterstitialListener implements InterstitialAdListener
{
	final RewardedAdController owner;
	
	FacebookInterstitialListener(RewardedAdController owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void onInterstitialDisplayed(Ad ad)
	{
		Logger.d(owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		// The analytics payload is built from the placement id plus the network name, so displays
		// can be grouped per placement and network.
		sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), sequentialChec.formatMessage(owner.placementId, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), owner.config.networkName));
		owner.onFullScreenOpened();
	}
	
	@Override
	public void onInterstitialDismissed(Ad ad)
	{
		Logger.i(owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), null);
		// The closed hook runs first, so the owner's ad view is restored only after the owner has
		// handled the close.
		owner.onFullScreenClosed();
		owner.showAdView();
	}
	
	@Override
	public void onError(Ad ad, AdError error)
	{
		// The owner is told about the failure before anything is logged; the analytics event
		// carries the numeric error code joined to the placement id.
		owner.onFullScreenLoadFailed(owner.placementId, error.getErrorCode());
		sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), String.valueOf(error.getErrorCode()) + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + owner.placementId );
		Logger.d(owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + String.valueOf(error.getErrorCode()) );
		Logger.d(owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + error.getErrorMessage());
    }
	
	@Override
    public void onAdLoaded(Ad ad)
    {
        // The owner's loaded hook runs before logging and reporting, using the owner's own
        // placement id rather than anything from the Ad argument.
        owner.onFullScreenLoaded(owner.placementId);
        Logger.d( owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
        sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + owner.placementId + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + sequentialChec.formatMessage(owner.placementId, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), owner.config.networkName));
    }
	
	@Override
	public void onAdClicked(Ad ad)
	{
		sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), sequentialChec.formatMessage(owner.placementId, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), owner.config.networkName));
		owner.onFullScreenClicked();
	}
	
	@Override
	public void onLoggingImpression(Ad ad)
	{
		// Impressions are only logged, with no analytics event and no owner hook.
		Logger.d(owner.logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
	}
}
