/*
 * Turns Facebook ads SDK rewarded-video callbacks into calls on one FacebookAdHolder, plus log
 * lines and sequentialChec.scrInteracts events. Load, click and impression events attach a message
 * that sequentialChec.formatMessage builds from the holder's key and ad unit id. Errors report the
 * SDK error code through reportWithCode. Completion and closing hand off to the holder's onPauseAd
 * and onInterstitialClosed2.
 */
package ads.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class RewardedVideoListener implements RewardedVideoAdListener {

    final FacebookAdHolder rewardedAd;

    RewardedVideoListener(FacebookAdHolder rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppRuntime.logError(rewardedAd.className, StringDecoder.decode(""));
        AppRuntime.logInfo(rewardedAd.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        rewardedAd.onPauseAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The error code is reported first and then appended, along with codeSentAt, to the
        // forwarded event, so one failure produces both a report and an analytics event.
        rewardedAd.reportWithCode(rewardedAd.buildKey(), adError.getErrorCode());
        AppRuntime.logInfo(rewardedAd.className, StringDecoder.decode("") + adError.getErrorCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), adError.getErrorCode() + StringDecoder.decode("") + rewardedAd.codeSentAt);
        AppRuntime.logError(rewardedAd.className, StringDecoder.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A session keyed by buildKey starts as soon as the ad is loaded, before any show.
        rewardedAd.startNativeAdSession(rewardedAd.buildKey());
        AppRuntime.logInfo(rewardedAd.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("")
                + rewardedAd.codeSentAt + StringDecoder.decode("") + sequentialChec.formatMessage(rewardedAd.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), rewardedAd.config.adUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppRuntime.logInfo(rewardedAd.className, StringDecoder.decode(""));
        rewardedAd.handleClick();
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(rewardedAd.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), rewardedAd.config.adUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The impression callback, not onRewardedVideoCompleted, is the one that calls
        // onRewardCompleted on the holder.
        rewardedAd.onRewardCompleted();
        AppRuntime.logDebug(rewardedAd.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + sequentialChec.formatMessage(rewardedAd.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), rewardedAd.config.adUnitId));
    }

    @Override
    public void onRewardedVideoClosed() {
        rewardedAd.onInterstitialClosed2();
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }
}
