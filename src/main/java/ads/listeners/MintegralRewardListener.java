/*
 * Relays Mintegral reward-video events to a MintegralAdapter. Each callback logs through
 * AppRuntime.logError under the adapter's tag and key and sends an event through
 * sequentialChec.scrInteracts. Several also drive the adapter: a video load starts a session, a
 * load failure is reported, a show failure reloads at once, showing calls onRewardCompleted,
 * closing calls onInterstitialClosed2, a click calls onVideoClicked, and completion calls
 * onPauseAd.
 */
package ads.listeners;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class MintegralRewardListener implements RewardVideoListener {
    final MintegralAdapter owner;

    MintegralRewardListener(MintegralAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // onLoadSuccess only logs, with the current thread; the session is started in
        // onVideoLoadSuccess, once the video itself is ready.
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + Thread.currentThread());
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        owner.startNativeAdSession(owner.buildKey());
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.codeSentAt + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String s) {
        // No numeric code comes with this callback, so reportWithCode always gets 0 here.
        owner.reportWithCode(owner.buildKey(), 0);
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + s);
        sequentialChec.scrInteracts(StringDecoder.decode(""), s + StringDecoder.decode("") + owner.codeSentAt);
    }

    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String s) {
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + s);
            sequentialChec.scrInteracts(StringDecoder.decode(""), s + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
            // After logging, a failed show calls reloadAdImmediately, with no delay or retry limit
            // in this class.
            owner.reloadAdImmediately();
    }

    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // onRewardCompleted runs as soon as the ad appears, not on video completion or close; the
        // completion flag from RewardInfo is only logged in onAdClose.
        owner.onRewardCompleted();
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
    }

    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        // The close is handed to onInterstitialClosed2 whatever isCompleteView reports, and the
        // event is sent with a null value.
        owner.onInterstitialClosed2();
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode(""));
        owner.onVideoClicked();
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
    }

    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // Video completion calls onPauseAd after its event; onEndcardShow below only logs and
        // sends an event.
        owner.onPauseAd();
    }

    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        AppRuntime.logError(owner.logTag, owner.buildKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }
}
