/*
 * Receives Mintegral interstitial-video callbacks for one MintegralAdapter and turns each into a
 * log line and, mostly, a sequentialChec.scrInteracts record. Most callbacks also drive the
 * adapter's lifecycle: video load success finishes the session, load failure is reported with code
 * 0, a show failure is treated as a dismissal, and ad show, click and close map to opened, clicked
 * and closed. The plain load success, reward-close and end-card callbacks change no adapter state.
 */
package ads.listeners;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class VideoAdListener implements InterstitialVideoListener {
    /**
     * Every callback reads the adapter's log tag, key, placement and config; the listener keeps no
     * state of its own.
     */
    final MintegralAdapter adController;

    VideoAdListener(MintegralAdapter adController) {
        this.adController = adController;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Only the log line and the record happen here; the adapter is not touched until the video
        // itself has loaded.
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + Thread.currentThread());
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // The session is finished as soon as the video is ready, before the placement and
        // qualifier are recorded.
        adController.finishSession(adController.buildKey());
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + adController.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(adController.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), adController.config.qualifier));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String msg) {
        // The failure is always reported with code 0, whatever msg says; the SDK's text goes only
        // into the record and the log.
        adController.reportLoadFailure(adController.buildKey(), 0);
        sequentialChec.scrInteracts(StringDecoder.decode(""), msg + StringDecoder.decode("") + adController.placementId);
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + msg);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String msg) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + msg);
        sequentialChec.scrInteracts(StringDecoder.decode(""), msg + StringDecoder.decode("") + sequentialChec.formatMessage(adController.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), adController.config.qualifier));
        // A failed show ends the same way as a dismissed ad, so the adapter leaves its full-screen
        // state.
        adController.onFullScreenDismissed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(adController.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), adController.config.qualifier));
        adController.onFullScreenOpened();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // notifyShown runs before onFullScreenClosed, so the shown notice goes out before the
        // close is handled.
        adController.notifyShown();
        adController.onFullScreenClosed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(adController.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), adController.config.qualifier));
        adController.onFullScreenClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + ids.getUnitId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // Video completion calls onAppBackgrounded rather than a close handler; the close itself
        // arrives through onAdClose.
        adController.onAppBackgrounded();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        // Logs only the completion and reward-alert status; no record is made and the adapter is
        // not called.
        AppRuntime.logInfo(adController.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        AppRuntime.logError(adController.logTag, adController.buildKey() + StringDecoder.decode("") + ids.getUnitId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }
}
