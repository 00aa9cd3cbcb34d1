/*
 * Turns MBridge reward-video SDK callbacks into calls on one BannerAdController, fixed at
 * construction. Each callback writes an info log under the controller's logTag, mostly prefixed
 * with displayId(), and reports through sequentialChec.scrInteracts. Most callbacks also forward
 * the event to the controller, but onLoadSuccess and onEndcardShow only log and report.
 */
package ads.network;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class MBridgeRewardListener implements RewardVideoListener {
	final BannerAdController controller;

	MBridgeRewardListener(BannerAdController adController) {
		this.controller = adController;
	}

	@Override
	public void onLoadSuccess(MBridgeIds mBridgeIds) {
		Logger.logInfo(controller.logTag, controller.displayId()
				+ StringDecoder.decode("") + Thread.currentThread());
		sequentialChec.scrInteracts(StringDecoder.decode(""), "");
	}

	@Override
	public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
		// The controller is notified before the log and report run, so its loaded state changes
		// even if those later calls throw.
		controller.onRewardVideoLoaded(controller.displayId());
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode(""));
		sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") +
				controller.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(controller.displayId(),
				StringDecoder.decode(""), StringDecoder.decode(""), controller.config.primaryAdType));
	}

	@Override
	public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
		// The controller gets a fixed 0 as its second argument, and the SDK's error text s only
		// reaches the log and the report.
		controller.onRewardVideoLoadFailed(controller.displayId(), 0);
		Logger.logInfo(controller.logTag, controller.displayId() + StringDecoder.decode("") + s);
		// The report holds the SDK error text followed by the placementId.
		sequentialChec.scrInteracts(StringDecoder.decode(""), s + StringDecoder.decode("") + controller.placementId);
	}

	@Override
	public void onShowFail(MBridgeIds mBridgeIds, String s) {
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode("") + s);
		sequentialChec.scrInteracts(StringDecoder.decode(""), s + StringDecoder.decode("") + sequentialChec.formatMessage(controller.displayId(),
				StringDecoder.decode(""), StringDecoder.decode(""), controller.config.primaryAdType));
		// Here the controller hears of the failure only after logging and reporting, the reverse
		// of the load and show callbacks.
		controller.onRewardVideoError();
	}

	@Override
	public void onAdShow(MBridgeIds mBridgeIds) {
		controller.onRewardShown(controller.displayId());
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode(""));
		sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(controller.displayId(),
				StringDecoder.decode(""), StringDecoder.decode(""), controller.config.primaryAdType));
	}

	@Override
	public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
		// The reward name, amount and complete-view flag are only logged, and the controller is
		// told just that the ad closed.
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode("") + rewardInfo.getRewardName() +
						StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
		controller.onRewardVideoClosed();
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
	}

	@Override
	public void onVideoAdClicked(MBridgeIds mBridgeIds) {
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode(""));

		controller.onRewardVideoClicked();
		sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(controller.displayId(),
				StringDecoder.decode(""), StringDecoder.decode(""), controller.config.primaryAdType));
	}

	@Override
	public void onVideoComplete(MBridgeIds mBridgeIds) {
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
		// onRewardVideoRewarded is tied to this completion callback, not to
		// RewardInfo.isCompleteView() in onAdClose.
		controller.onRewardVideoRewarded();
	}

	@Override
	public void onEndcardShow(MBridgeIds mBridgeIds) {
		Logger.logInfo(controller.logTag,
				controller.displayId() + StringDecoder.decode("") + mBridgeIds.getUnitId());
		sequentialChec.scrInteracts(StringDecoder.decode(""), null);
	}
}
