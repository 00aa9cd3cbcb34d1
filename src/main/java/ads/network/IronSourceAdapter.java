package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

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
	private IronSourceBannerLayout bannerLayout;
	private final String instanceTag = StringDecoder.decode("");
	
	String className = IronSourceAdapter.class.getName();

	
	private InterstitialListener interstitialListener = new InterstitialCallback(this);
	private RewardedVideoListener rewardedVideoListener= new RewardedVideoCallback(this);
	private BannerListener bannerListener = new BannerCallbacks(this);

	public IronSourceAdapter(Activity activity, int slotIndex)
	{
		this.slotIndex = slotIndex;
		placementId = StringDecoder.decode("");		
		this.config = new AdDetails();
		this.initialize(activity);
	}

	@Override
	protected void enableDebugMode()
	{
		prepareDebugMode();
		IronSource.setAdaptersDebug(true);
		IntegrationHelper.validateIntegration(this.activity);
	}

	@Override
	protected boolean initInterstitial(Activity activityCtx)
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
	protected boolean initRewardedVideo(Activity contextActivity)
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
	protected boolean initBanner(Activity paramActivity) {

		if (AppConfig.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(config.format))
		{
			if (bannerLayout == null) {
				Logger.debug(className, StringDecoder.decode("") + config.format);
				IronSource.init(AppConfig.currentActivity, config.format, IronSource.AD_UNIT.BANNER);
				bannerLayout = IronSource.createBanner(AppConfig.currentActivity, ISBannerSize.BANNER);
				bannerLayout.setBannerListener(bannerListener);
				this.bannerLayout.setVisibility(View.INVISIBLE);
				return true;
			}
		}
		return false;

	}


	@Override
	public boolean isBannerReady() {
		return (this.bannerLayout != null && true == this.bannerLoaded);
	}

	@Override
	public boolean isInterstitialReady()
	{
		Logger.debug(className, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + this.reloadPending);
		return (reloadPending && IronSource.isInterstitialReady());
	}

	@Override
	public boolean isRewardedVideoReady() {
		Logger.debug(className, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable());
		if( rewardedEnabled && this.rewardedLoaded)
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
	protected void loadInterstitial()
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
	protected void loadRewardedVideo()
	{
		Logger.debug(className, StringDecoder.decode(""));
		Logger.warn(className, StringDecoder.decode("") + IronSource.isRewardedVideoAvailable()+StringDecoder.decode("") + this.rewardedEnabled + StringDecoder.decode("") + this.rewardedLoaded);
		if(IronSource.isRewardedVideoAvailable()&& rewardedEnabled && !this.rewardedLoaded)
		{
			Logger.warn(className, StringDecoder.decode(""));
			notifyState(getAdState());

			sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + this.slotTag);

		}else{
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
		}

	}

	@Override
	protected void loadBanner () {
		Logger.warn(className, StringDecoder.decode(""));
		try {
			this.bannerLoaded = false;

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
	protected void onAdEvent(){	}

	@Override
	public void onAdSizeChanged(int w, int h){	}

	@Override
	public void onAdRequested(Activity pActivity, int slotType, int slotIndex){	}

	@Override
	public void onAdError(Activity pActivity, int slotType, int slotIndex, String reason){	}

	@Override
	public void onBannerAttached(RelativeLayout pAdContainer, RelativeLayout.LayoutParams pAdParams, int w, int h){

	}

	@Override
	public void onAdData(Object data){	}

	@Override
	public void onAdResult(AdSlot result){	}

	@Override
	protected boolean canHandleAd(Activity pActivity){	return false;	}

	@Override
	protected void onAdDismissed(){	}

	@Override
	public boolean canLoadAd(Activity pActivity){	return false;	}

	@Override
	protected void onAdLoaded(Activity pActivity){	}

	@Override
	protected void onAdOpened(){	onAdStarted();	}

	@Override
	protected boolean canShowAd(Activity pActivity){	return false;	}

	@Override
	protected void onAdShown(){	}

	@Override
	public boolean canPrepareAd(Activity pActivity){	return false;	}

	@Override
	protected void onAdRewarded(){	onRewardVideoRewarded();	}

	@Override
	protected boolean canRewardAd(Activity pActivity){	return false;	}

	@Override
	public void onAdCompleted(){	}

	@Override
	protected void onAdCleanup(){	}

	@Override
	public boolean isAdSupported(int slotType, int slotIndex){return false;}

	@Override
	protected boolean canInitAd(Activity pActivity){	return false;	}

	@Override
	protected void onAdExpired(){

	}
	@Override
	protected boolean canRefreshAd(Activity pActivity){	return false;	}

	@Override
	public void onAdStopped(){	}

	@Override
	protected void onAdFailed(){	}

	@Override
	public boolean canRetryAd(Activity pActivity){	return false;	}

	@Override
	public void onAdStarted(Activity pActivity){	}

	@Override
	public void onAdPaused(){	}

	@Override
	protected void onAdResumed(Activity pActivity){	}

	@Override
	public boolean canDisplayAd(Activity pActivity){	return false;	}


	@Override
	protected void showInterstitial() {
		if( isInterstitialReady()){
			Logger.debug(className, StringDecoder.decode("") + getAdState());
			IronSource.showInterstitial();
		}
	}


	@Override
	protected void showRewardedVideo() {
		IronSource.showRewardedVideo();
	}

	@Override
	public Object getBannerView()
	{
		if (this.bannerLayout != null)
			return this.bannerLayout;
		else
			return null;
	}

	@Override
	public void onPause() {
		IronSource.onPause(AppConfig.currentActivity);
	}

	@Override
	public void onResume() {
		IronSource.onResume(AppConfig.currentActivity);
	}

	@Override
	public void destroy() {
		if(this.bannerLayout!= null){
			Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			IronSource.destroyBanner(this.bannerLayout);
		}
		Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
	}




}
