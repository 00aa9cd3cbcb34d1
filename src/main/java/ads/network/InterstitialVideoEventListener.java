/*
 * Turns interstitial video events from the MBridge SDK into calls on the owning
 * BannerAdController. Each event is logged, and every callback except the reward-close one also
 * sends an analytics record through sequentialChec.scrInteracts. A video load success calls
 * onFullScreenLoaded, a load failure calls onFullScreenLoadFailed, a show failure calls
 * onFullScreenError, the ad showing calls onFullScreenOpened, a click calls onFullScreenClicked,
 * completion calls onFullScreenDisplayed, and a close calls onFullScreenClosed and then
 * onInterstitialClosed. The initial load success, the end card and the reward close leave the
 * controller untouched.
 */
package ads.network;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class InterstitialVideoEventListener implements InterstitialVideoListener {

	final BannerAdController owner;


	InterstitialVideoEventListener(BannerAdController controller) {
		owner = controller;
	}

	@Override
	public void onLoadSuccess(MBridgeIds ids) {
		// The current thread is appended so the log shows which thread the SDK delivered this
		// callback on.
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + Thread.currentThread());
		sequentialChec.scrInteracts(StringDecoder.decode(""), "");

	}


	@Override
	public void onVideoLoadSuccess(MBridgeIds ids) {
		// This is the callback that marks the ad ready. onLoadSuccess above only logs and records
		// analytics.
		owner.onFullScreenLoaded(owner.displayId());
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode(""));
		// The analytics record combines the placement id with a formatted message built from the
		// display id and the configured ad unit id.
		sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.adUnitId));
	}

	@Override
	public void onVideoLoadFail(MBridgeIds ids, String message) {
		// This callback supplies only a text message and no numeric code, so 0 is passed as the
		// failure code.
		owner.onFullScreenLoadFailed(owner.displayId(), 0);
		sequentialChec.scrInteracts(StringDecoder.decode(""), message + StringDecoder.decode("") + owner.placementId);

		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + message);
	}

	@Override
	public void onShowFail(MBridgeIds ids, String message) {

		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + message);
		sequentialChec.scrInteracts(StringDecoder.decode(""), message + StringDecoder.decode("") + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.adUnitId));
		owner.onFullScreenError();
	}

	@Override
	public void onAdShow(MBridgeIds ids) {
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode(""));
		sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.adUnitId));
		owner.onFullScreenOpened();
	}

	@Override
	public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + rewardInfo.isCompleteView());
		// Log analytics for ad closed
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
		// Every close reports to both handlers, the generic full-screen one first and then the
		// interstitial-specific one.
		owner.onFullScreenClosed();
		owner.onInterstitialClosed();
	}

	@Override
	public void onVideoAdClicked(MBridgeIds ids) {
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode(""));
		sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.adUnitId));
		owner.onFullScreenClicked();
	}

	@Override
	public void onVideoComplete(MBridgeIds ids) {
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + ids.getUnitId());
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
		// The ad counts as displayed when the video completes, not when onAdShow fires.
		owner.onFullScreenDisplayed();
	}

	@Override
	public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
		// Logs the complete-view flag and the reward alert status only. The close is reported to
		// the controller by onAdClose.
		Logger.logDebug(owner.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
	}

	@Override
	public void onEndcardShow(MBridgeIds ids) {
		Logger.logWarning(owner.logTag, owner.displayId() + StringDecoder.decode("") + ids.getUnitId());
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
	}
}
