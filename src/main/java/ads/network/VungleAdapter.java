package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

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
	boolean initStarted = false;
	
	private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
	private final PlayAdCallback playCallback = new VunglePlayCallback(this);
	private final String decodedTag = vallaTix.inhRaiseCo.resources2.StringDecoder.decode("");
	
	public VungleAdapter(Activity activity, int slotIndex)
	{
		super();
		
		this.slotIndex = slotIndex;
		this.placementId = vallaTix.inhRaiseCo.resources2.StringDecoder.decode("");
		this.config = new AdDetails();
		
		loadAdUnitConfig(activity);
	}
		
	public static void setDebugEnabled(boolean enabled)
	{
	}

	@Override
	public void setVisible(boolean visible)
	{
		if(visible)
			showBannerView();
		else 
			hideBannerView();
	}

	@Override
	protected void initSdk()
	{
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
		initStarted = true;
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + activity + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.adUnitName);
		
		try
		{
			sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), null);
			Vungle.init(config.adUnitName, activity.getApplicationContext(), new VungleInitCallback(this));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	protected void resetState()
	{
		
	}
	
	@Override
	public boolean canShowBanner()
	{
		Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerReady + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER));
		return bannerReady
				&& Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER);
	}
	
	@Override
	public boolean canShowInterstitial()
	{
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + reloadPending);
		if(	initialized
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
	public boolean canShowRewardedAd()
	{
		Logger.i(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + rewardedPending);
		if(	initialized
			&& rewardedPending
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
	protected void loadInterstitial()
	{
		if(Vungle.isInitialized())
		{
			if(Vungle.canPlayAd(config.networkName) && reloadPending)
				return;
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.networkName);
			Vungle.loadAd(config.networkName, loadCallback);
		}
	}
	
	@Override
	protected void loadRewardedAd()
	{
		if(Vungle.isInitialized())
		{
			if(Vungle.canPlayAd(config.adUnitId) && rewardedPending)
				return;
			Logger.d(logTag, vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + config.adUnitId);
			Vungle.loadAd(config.adUnitId, loadCallback);
		}
	}
	
	@Override
	protected void loadBanner()
	{
		Logger.d(logTag, getNetworkName() + vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		if(!bannerReady)
		{
			Logger.d(logTag, getNetworkName() + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerReady);
			Banners.loadBanner(config.countryCode, AdConfig.AdSize.BANNER, loadCallback);
		}
		else
		{
			Logger.d(logTag, getNetworkName() + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + initialized + vallaTix.inhRaiseCo.resources2.StringDecoder.decode("") + bannerReady);
		}
	}
	
	@Override
	protected void showInterstitial()
	{
		if(canShowInterstitial())
			Vungle.playAd(config.networkName, null, playCallback);
		else
		{
			Logger.i(getNetworkName(), vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
			reloadPending = false;
		}
	}
	
	@Override
	public void checkBannerSize()
	{
		float height = measureHeight(OverlayManager.currentActivity);
		
		// Small banner heights are only reported; larger ones go to the base check.
		if(0 < height && height <= 150)
		{
			sequentialChec.scrInteracts(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""), null);
			Toaster.show(vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		}
		else
			super.checkBannerSize();
	}
	
	@Override
	protected void showRewarded()
	{
		if(canShowRewardedAd())
			Vungle.playAd(config.adUnitId, null, playCallback);
		else
		{
			rewardedPending = false;
			Logger.i(getNetworkName(), vallaTix.inhRaiseCo.resources2.StringDecoder.decode(""));
		}
	}
	
	@Override
	public View getBannerView()
	{
		if(bannerView == null && Banners.canPlayAd(config.countryCode, AdConfig.AdSize.BANNER))
			bannerView = Banners.getBanner(config.countryCode, AdConfig.AdSize.BANNER, playCallback);
		return bannerView;
	}
	
	@Override
	public void onExtraData(Object obj)
	{
	}



	@Override
	public void onActivityAttached(Activity activity)
	{
	}



	@Override
	protected void onAdShown()
	{
	}

	@Override
	protected void onAdReset()
	{
	}

	@Override
	protected boolean canAcceptAd(Activity a)
	{
		return true;
	}

	@Override
	protected boolean canShowAdIn(Activity a)
	{
		return true;
	}

	@Override
	public boolean canHideAd(Activity a)
	{
		return false;
	}
	
	@Override
	public boolean canStopAd(Activity a)
	{
		return false;
	}
	
	@Override
	public boolean canPauseAd(Activity a)
	{
		return false;
	}
	
	@Override
	protected boolean canResumeAd(Activity a)
	{
		return false;
	}

	@Override
	public void bindAdDelegate(AdSlot adSlot)
	{
	}

	@Override
	public boolean isSizeSupported(int w, int h)
	{
		return false;
	}

	@Override
	public void attachBannerLayout(RelativeLayout container, RelativeLayout.LayoutParams lp,
			int screenWidth, int screenHeight)
	{
		
	}

	@Override
	public boolean canReloadAd(Activity activity)
	{
		return false;
	}


	@Override
	public void onActivityResized(Activity activity, int width, int height)
	{
	
	}

	@Override
	public void onActivityMessage(Activity activity,
			int width, int height, String message)
	{
	
	}

	@Override
	public void onSizeChanged(int width, int height)
	{
	}

	@Override
	protected void onAdHidden()
	{
	}
	@Override
	public void onAdCleanup()
	{
	}

	@Override
	protected boolean isActivityReady(Activity a)
	{
		return false;
	}

	@Override
	protected boolean isActivityValid(Activity a)
	{
		return false;
	}

	@Override
	protected void onActivityReady(Activity a)
	{
		
	}
	
	@Override
	protected void releaseResources()
	{
		
	}

	@Override
	protected boolean canReleaseAd(Activity a)
	{
		return false;
	}

	@Override
	protected void prepareAd(Activity a)
	{
		
	}

	@Override
	protected void onAdStart()
	{
		
	}

	@Override
	protected boolean canStartAd(Activity a)
	{
		return false;
	}

	@Override
	protected void onAdStop()
	{
		
	}

	@Override
	protected boolean canDisplayAd(Activity a)
	{
		return true;
	}

	@Override
	protected void onAdPause()
	{
		
	}

	@Override
	public void onAdResume()
	{
		
	}

	@Override
	public void onAdRefresh()
	{
		
	}

	@Override
	public void onAdFailed()
	{
		
	}

	@Override
	public void onAdExpired()
	{
		
	}

	@Override
	public void onAdClosed()
	{
		
	}
}
