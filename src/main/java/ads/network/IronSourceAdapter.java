/*
 * Wraps the IronSource SDK as an ad provider for AdBannerBase, covering interstitial, rewarded
 * video and banner ads. Each format starts in an onInit method. That method checks an AppConfig
 * meta flag and a non-empty config.format, passes that value to IronSource.init for its ad unit,
 * and registers a listener built around this adapter. Load and show methods then decide readiness
 * from the SDK's own availability together with flags held in the base class (reloadPending,
 * rewardVideoCached, bannerViewCached, rewardVideoInitialized). The onInit call must come first,
 * since the banner layout and listener registration only happen there. Splash, plain video and
 * slot-based paths are stubs that do nothing or return false.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import core.device.identity.util.DeviceIds;
import core.common.config.AppConfig;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;


public class IronSourceAdapter extends AdBannerBase
{	
	/**
	 * Created once by onInitBannerView and null until then; load, show, view and destroy calls all
	 * check it before use.
	 */
	private IronSourceBannerLayout bannerLayout;
	/**
	 * Appended to the analytics event sent when doLoadRewardVideo reports a rewarded video as
	 * loaded.
	 */
	private final String instanceTag = StringDecoder.decode("");
	
	String className = IronSourceAdapter.class.getName();

	
	/**
	 * Each listener gets this adapter so its callbacks can reach the adapter's state; it is
	 * registered with the SDK only in the matching onInit method.
	 */
	private InterstitialListener interstitialListener = new InterstitialCallback(this);
	private RewardedVideoListener rewardedVideoListener= new RewardedVideoCallback(this);
	private BannerListener bannerListener = new BannerCallbacks(this);

	/**
	 * Sets up slotIndex and an empty AdDetails before loadConfig runs, so config exists when it is
	 * filled; config.format is later read by every onInit method.
	 */
	public IronSourceAdapter(Activity activity, int slotIndex)
	{
		this.slotIndex = slotIndex;
		placementId = StringDecoder.decode("");		
		this.config = new AdDetails();
		this.loadConfig(activity);
	}

	@Override
	protected void suHaProgrammer()
	{
		setTestMode(true);
		IronSource.setAdaptersDebug(true);
		IntegrationHelper.validateIntegration(this.activity);
		onPrepared();
	}

	@Override
	protected boolean onInitFullScreen(Activity activityCtx)
	{
		boolean flag1 = AppConfig.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));
		Logger.debug(className, StringDecoder.decode("") + flag1);
		if(flag1 && !TextUtils.isEmpty(config.format) )
		{
			Logger.debug(className, StringDecoder.decode("") + config.format);

			Logger.debug(className, StringDecoder.decode(""));
			// Use the advertiser id as user id, falling back to the visitor id
			String advertiserId = IronSource.getAdvertiserId(activityCtx);
			if (!TextUtils.isEmpty(advertiserId)){
				Logger.warn(className, StringDecoder.decode("") + advertiserId);
				IronSource.setUserId(advertiserId);
			} else{
				String visitorId = DeviceIds.getVisitorId(activityCtx);
				Logger.warn(className, StringDecoder.decode("") + visitorId);
				IronSource.setUserId(visitorId);
			}
			IronSource.init(activityCtx, config.format, IronSource.AD_UNIT.INTERSTITIAL);
			IronSource.setInterstitialListener(interstitialListener);
			IronSource.shouldTrackNetworkState(activityCtx, true);
			return true;
		}
		return false;
	}

	@Override
	protected boolean onInitRewardVideo(Activity contextActivity)
	{
		boolean flag1 = AppConfig.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));
		Logger.debug(className, StringDecoder.decode("") + flag1);
		if(flag1 )
		{
			Logger.info(className,StringDecoder.decode(""));
			if(!TextUtils.isEmpty(config.format))
			{
				Logger.info(className, StringDecoder.decode("") + config.format);
				try {
					// Use the advertiser id as user id, falling back to the visitor id
					String advertiserId = IronSource.getAdvertiserId(contextActivity);
					if (!TextUtils.isEmpty(advertiserId)){
						Logger.warn(className, StringDecoder.decode("") + advertiserId);
						IronSource.setUserId(advertiserId);
					} else{
						String visitorId = DeviceIds.getVisitorId(contextActivity);
						Logger.warn(className, StringDecoder.decode("") + visitorId);
						IronSource.setUserId(visitorId);
					}

					IronSource.init(contextActivity, config.format, IronSource.AD_UNIT.REWARDED_VIDEO);
					IronSource.shouldTrackNetworkState(contextActivity, true);
					IronSource.setRewardedVideoListener(rewardedVideoListener);
					return true;
				}
				catch (Exception e){
					e.printStackTrace();
					return false;
				}
			}

		} else
			Logger.warn(className, StringDecoder.decode(""));
		return false;
	}

	@Override
	protected boolean onInitBannerView(Activity paramActivity) {

		if (AppConfig.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(config.format))
		{
			if (bannerLayout == null) {
				Logger.debug(className, StringDecoder.decode("") + config.format);
				IronSource.init(AppConfig.currentActivity, config.format, IronSource.AD_UNIT.BANNER);
				bannerLayout = IronSource.createBanner(AppConfig.currentActivity, ISBannerSize.BANNER);
				bannerLayout.setBannerListener(bannerListener);
				// The banner starts hidden.
				this.bannerLayout.setVisibility(View.INVISIBLE);
				return true;
			}
		}
		return false;

	}


	@Override
	public boolean isBannerLoaded() {
		return (this.bannerLayout != null && true == this.bannerViewCached);
	}

	@Override
	public boolean isInterstitialLoaded()
	{
		Logger.debug(className, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + this.reloadPending);
		return (reloadPending && IronSource.isInterstitialReady());
	}

	@Override
	public boolean isVideoLoaded() {
		Logger.debug(className, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable());
		if( rewardVideoInitialized && this.rewardVideoCached)
		{
			Logger.debug(className, StringDecoder.decode(""));
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			return true;
		}
		Logger.debug(className, StringDecoder.decode(""));
		Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
		return false;
	}

	@Override
	protected void doLoadFullScreen()
	{
		Logger.debug(className, StringDecoder.decode(""));
		this.reloadPending = false;

		IronSource.loadInterstitial();
		if (IronSource.isInterstitialReady())
			this.reloadPending = true;
		else
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

	}

	@Override
	public void doLoadRewardVideo()
	{
		Logger.debug(className, StringDecoder.decode(""));
		Logger.warn(className, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable()+StringDecoder.decode("") + this.rewardVideoInitialized + StringDecoder.decode("") + this.rewardVideoCached);
		if(IronSource.isRewardedVideoAvailable()&& rewardVideoInitialized && !this.rewardVideoCached)
		{
			Logger.warn(className, StringDecoder.decode(""));
			onRewardVideoLoaded(displayId());

			sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + this.instanceTag);

		}else{
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
		}

	}

	@Override
	public void doLoadBannerView() {
		Logger.warn(className, StringDecoder.decode(""));
		try {
			this.bannerViewCached = false;

			if (bannerLayout != null){
				IronSource.loadBanner(this.bannerLayout);
				Logger.debug(className, StringDecoder.decode(""));
			}


		}catch (Exception e){
			e.printStackTrace();
			Logger.warn(StringDecoder.decode(""), e.getMessage());
		}

		Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
	}


	@Override
	public void doShowBanner(){	showAdView();	}

	@Override
	protected boolean onPrepareBanner(Activity pActivity){
		bannerFlag = isBannerLoaded();
		showBanner();
		return bannerFlag;
	}

	@Override
	protected boolean onPrepareInterstitial(Activity pActivity){
		boolean ready = isInterstitialLoaded();
		if (ready)
			doShowInterstitial();
		return ready;
	}

	@Override
	protected boolean onPrepareReward(Activity pActivity){
		rewardFlag = isVideoLoaded();
		showReward();
		return rewardFlag;
	}

	/**
	 * The following hooks have no IronSource work and change no state.
	 */
	@Override
	protected void closeInterstitial(){	}

	@Override
	protected void closeBanner(){	}

	@Override
	protected void closeVideo(){	}

	@Override
	protected void closeReward(){	}

	@Override
	protected void onStartAds(){	}

	@Override
	protected void retryShowVideo(){	}

	@Override
	protected void retryShowReward(){	}

	@Override
	protected void onRestartAds(){	}

	@Override
	protected void onStopAds(){	}

	@Override
	protected void attachActivity(Activity pActivity){	}

	@Override
	protected void detachActivity(Activity pActivity){	}

	@Override
	public void doShowVideo(){	}

	@Override
	public void doLoadSlot(int slot, int type){	}

	@Override
	public void destroyAd(Object ad){	}

	@Override
	public void showSlot(AdSlot adSlot){	}

	/**
	 * Formats and slot paths this adapter does not serve all report false, so callers treat them
	 * as unavailable.
	 */
	@Override
	protected boolean onPrepareVideo(Activity pActivity){	return false;	}

	@Override
	protected boolean onInitSplash(Activity pActivity){	return false;	}

	@Override
	public boolean prepareInterstitialSlots(Activity pActivity){	return false;	}

	@Override
	public boolean prepareBannerSlots(Activity pActivity){	return false;	}

	@Override
	public boolean prepareSplashSlots(Activity pActivity){	return false;	}

	@Override
	public boolean showSplash(Activity pActivity){	return false;	}

	@Override
	public boolean canShow(){	return false;	}

	@Override
	public boolean doLoadSplash(){	return false;	}

	@Override
	public boolean isAvailable(){	return false;	}

	@Override
	public void doShowInterstitial() {
		if( isInterstitialLoaded()){
			Logger.debug(className, StringDecoder.decode("") + displayId());
			IronSource.showInterstitial();
		}
	}


	@Override
	public void doShowReward() {
		IronSource.showRewardedVideo();
	}

	@Override
	public Object getAdView()
	{
		if (this.bannerLayout != null)
			return this.bannerLayout;
		else
			return null;
	}

	@Override
	public void onPauseAds() {
		IronSource.onPause(AppConfig.currentActivity);
	}

	@Override
	public void onResumeAds() {
		IronSource.onResume(AppConfig.currentActivity);
	}

	@Override
	public void onDestroyAds() {
		if(this.bannerLayout!= null){
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			IronSource.destroyBanner(this.bannerLayout);
		}
		Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
	}




}
