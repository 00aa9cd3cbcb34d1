/*
 * Adapts the Vungle SDK to the AdBannerBase contract for interstitials, rewarded videos and
 * banners, each keyed by a different config field: networkName, adUnitId and countryCode.
 * suHaProgrammer initialises the SDK once, with config.adUnitName as the app id. The full-screen
 * load methods request ads only after the SDK is initialised. The can-show checks combine base
 * class flags (prepared, reloadPending, rewardVideoCached, bannerViewCached) with the SDK's own
 * playability check. One load callback and one play callback are shared by all formats. Splash,
 * slot and lifecycle hooks do nothing or return false.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import shared.ui.widget.Toaster;
import shared.core.overlay.OverlayManager;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class VungleAdapter extends AdBannerBase
{
	private VungleBanner bannerView;
	String logTag = VungleAdapter.class.getName();
	/**
	 * Guards against a second Vungle.init call while the first is pending; it is set before init
	 * is invoked.
	 */
	boolean initStarted = false;
	
	/**
	 * One instance serves every load request below, whatever the format.
	 */
	private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
	private final PlayAdCallback playCallback = new VunglePlayCallback(this);
	private final String decodedTag = vallaTix.inhRaiseCo.resources2.StringDecoder.decode("");
	
	/**
	 * slotIndex, placementId and a fresh AdDetails are set before loadConfig(activity) runs, so
	 * loadConfig already sees them.
	 */
	public VungleAdapter(Activity activity, int slotIndex)
	{
		super();
		
		this.slotIndex = slotIndex;
		this.placementId = vallaTix.inhRaiseCo.resources2.StringDecoder.decode("");
		this.config = new AdDetails();
		
		loadConfig(activity);
	}
		
	public static void setDebugEnabled(boolean enabled)
	{
	}

	/**
	 * Maps a single flag onto the base class's show and hide pair.
	 */
	public void setVisible(boolean visible)
	{
		if(visible)
			showAdView();
		else 
			hideAdView();
	}

	@Override
	protected void suHaProgrammer()
	{
		// Once the SDK is initialised, neither the config checks nor initStarted are consulted
		// again.
		if(Vungle.isInitialized())
			return;
		
		// Only initialise when an app id is configured and the network is enabled.
		if(TextUtils.isEmpty(config.adUnitName) 
				|| !OverlayManager.isEnabledByMeta(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode("")))
		{
			Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + TextUtils.isEmpty(config.adUnitName) + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + OverlayManager.isEnabledByMeta(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), vallaTix.inhRaiseCo.resources2.StringDecoder.decode("")));
			return;
		}
		if(initStarted)
			return;
		// Set before the call, so a repeated call during a pending init stops at the check above.
		initStarted = true;
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + activity + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.adUnitName);
		
		try
		{
			sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), null);
			Vungle.init(config.adUnitName, activity.getApplicationContext(), new VungleInitCallback(this));
		}
		catch (Exception e)
		{
			// Any exception from init is printed and swallowed, and initStarted is not reset here,
			// so this instance does not try again.
			e.printStackTrace();
		}
	}
	
	@Override
	public boolean canShowBanner()
	{
		Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerViewCached + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER));
		// Both must agree: bannerViewCached true while Banners.canPlayAd is false still gives
		// false.
		return bannerViewCached
				&& Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER);
	}
	
	@Override
	public boolean canShowInterstitial()
	{
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + reloadPending);
		// All three must hold, checked left to right. For example, prepared and reloadPending true
		// with no playable SDK ad returns false.
		if(	prepared
			&& Vungle.canPlayAd(config.networkName)
			&& reloadPending
			)
		{
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			return true;
		}
		else
		{
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			return false;
		}
	}
	
	@Override
	public boolean canShowReward()
	{
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + rewardVideoCached);
		// The SDK is asked about the adUnitId placement only when prepared and rewardVideoCached
		// are both true.
		if(	prepared
			&& rewardVideoCached
			&& Vungle.canPlayAd(config.adUnitId)
			)
		{
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			return true;
		}
		else
		{
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			return false;
		}
	}
	
	@Override
	protected void doLoadFullScreen()
	{
		if(Vungle.isInitialized())
		{
			// Skips the request when an ad is already playable and reloadPending is set, the same
			// condition canShowInterstitial needs. Without SDK initialisation nothing is requested
			// and no failure is reported.
			if(Vungle.canPlayAd(config.networkName) && reloadPending)
				return;
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.networkName);
			Vungle.loadAd(config.networkName, loadCallback);
		}
	}
	
	@Override
	public void doLoadRewardVideo()
	{
		if(Vungle.isInitialized())
		{
			// Same rule as the interstitial load, using rewardVideoCached and the adUnitId
			// placement.
			if(Vungle.canPlayAd(config.adUnitId) && rewardVideoCached)
				return;
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.adUnitId);
			Vungle.loadAd(config.adUnitId, loadCallback);
		}
	}
	
	@Override
	public void doLoadBannerView()
	{
		Logger.d(logTag, placementId + vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		// Unlike the full-screen loads, this does not check Vungle.isInitialized; it requests only
		// while no banner is marked cached.
		if(!bannerViewCached)
		{
			Logger.d(logTag, placementId + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerViewCached);
			Banners.loadBanner(config.countryCode, AdConfig.AdSize.BANNER, loadCallback);
		}
		else
		{
			Logger.d(logTag, placementId + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + prepared + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerViewCached);
		}
	}
	
	@Override
	public void doShowInterstitial()
	{
		// Plays with a null AdConfig. When nothing is playable, reloadPending is cleared, so
		// canShowInterstitial stays false until the flag is set again.
		if(canShowInterstitial())
			Vungle.playAd(config.networkName, null, playCallback);
		else
		{
			Logger.i(placementId, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			reloadPending = false;
		}
	}
	
	@Override
	public void showReward()
	{
		// Values in (0, 150] divert to the analytics event and toast, while zero, negatives and
		// anything above 150 fall through to the base showReward. For example, 120 shows the
		// toast, while 0 and 400 both show the ad.
		float height = getAvailableMemory(OverlayManager.currentActivity);
		
		// With little memory left the rewarded video is only reported; otherwise it shows.
		if(0 < height && height <= 150)
		{
			sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), null);
			Toaster.show(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		}
		else
			super.showReward();
	}
	
	@Override
	public void doShowReward()
	{
		if(canShowReward())
			Vungle.playAd(config.adUnitId, null, playCallback);
		else
		{
			// Clearing the flag makes the next doLoadRewardVideo request a fresh ad instead of
			// returning early.
			rewardVideoCached = false;
			Logger.i(placementId, vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		}
	}
	
	@Override
	public View getAdView()
	{
		// The view is created once and then reused. While no banner is playable it stays null and
		// is returned as null, so callers must handle that.
		if(bannerView == null && Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER))
			bannerView = Banners.getBanner(config.countryCode, AdConfig.AdSize.BANNER, playCallback);
		return bannerView;
	}
	
	@Override
	protected void attachActivity(Activity activity)
	{
	}

	@Override
	protected void detachActivity(Activity a)
	{
	}

	/**
	 * Init hooks report success without doing any work; SDK setup happens in suHaProgrammer.
	 */
	@Override
	protected boolean onInitFullScreen(Activity a)
	{
		return true;
	}

	@Override
	protected boolean onInitRewardVideo(Activity a)
	{
		return true;
	}

	@Override
	protected boolean onInitBannerView(Activity a)
	{
		return true;
	}

	@Override
	protected boolean onPrepareInterstitial(Activity a)
	{
		// Showing happens during preparation, and the result reports whether an interstitial is
		// still playable after the attempt.
		showInterstitial();
		return canShowInterstitial();
	}

	@Override
	protected boolean onPrepareReward(Activity a)
	{
		// Same pattern for rewards, which also passes through the memory check in showReward.
		showReward();
		return canShowReward();
	}

	/**
	 * Banner and video preparation are declined.
	 */
	@Override
	protected boolean onPrepareBanner(Activity a)
	{
		return false;
	}

	@Override
	protected boolean onPrepareVideo(Activity a)
	{
		return false;
	}

	@Override
	protected boolean onInitSplash(Activity a)
	{
		return false;
	}

	/**
	 * Interstitial, banner and splash slot preparation all report false.
	 */
	@Override
	public boolean prepareInterstitialSlots(Activity a)
	{
		return false;
	}

	@Override
	public boolean prepareBannerSlots(Activity a)
	{
		return false;
	}

	@Override
	public boolean prepareSplashSlots(Activity a)
	{
		return false;
	}

	@Override
	public boolean showSplash(Activity a)
	{
		return false;
	}

	/**
	 * canShow and isAvailable report false unconditionally, independent of the per-format checks
	 * above.
	 */
	@Override
	public boolean canShow()
	{
		return false;
	}

	@Override
	public boolean doLoadSplash()
	{
		return false;
	}

	@Override
	public boolean isAvailable()
	{
		return false;
	}

	/**
	 * Slot loading, slot showing and ad destruction have no effect here.
	 */
	@Override
	public void doLoadSlot(int slot, int type)
	{
	}

	@Override
	public void destroyAd(Object ad)
	{
	}

	@Override
	public void showSlot(AdSlot adSlot)
	{
	}

	/**
	 * Close, lifecycle and retry hooks leave the SDK state untouched.
	 */
	@Override
	protected void closeInterstitial()
	{
	}

	@Override
	protected void closeBanner()
	{
	}

	@Override
	protected void closeVideo()
	{
	}

	@Override
	protected void closeReward()
	{
	}

	@Override
	protected void onStartAds()
	{
	}

	@Override
	protected void retryShowVideo()
	{
	}

	@Override
	protected void onPauseAds()
	{
	}

	@Override
	protected void retryShowReward()
	{
	}

	@Override
	protected void onResumeAds()
	{
	}

	@Override
	protected void onRestartAds()
	{
	}

	@Override
	protected void onDestroyAds()
	{
	}

	@Override
	protected void onStopAds()
	{
	}

	/**
	 * doShowBanner and doShowVideo have no effect.
	 */
	@Override
	public void doShowBanner()
	{
	}

	@Override
	public void doShowVideo()
	{
	}
}
