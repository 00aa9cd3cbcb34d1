/*
 * Handles MBridge SDK banner events for one MintegralAdapter, logging each one and, for display
 * and interaction events, forwarding it to sequentialChec.scrInteracts. Failures are reported and
 * retried through loadBannerAd until retryCount passes maxRetries. A success starts a session,
 * marks the adapter loaded and may hand off to checkAndLoadAds, depending on the shared DelayTimer
 * state.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.recursiveGrModifier.DelayTimer;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class BannerListener implements BannerAdListener {

    final MintegralAdapter bannerAd;

    BannerListener(MintegralAdapter bannerAd) {
        this.bannerAd = bannerAd;
    }

    @Override
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        // The failure is reported with code 0 before the retry check, so every failure is recorded
        // even after retries run out.
        bannerAd.reportLoadFailure(bannerAd.buildKey(), 0);
        AppRuntime.logInfo(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode("") + s);

        // Retry logic with counter
        if (bannerAd.retryCount > bannerAd.maxRetries) {
            AppRuntime.logInfo(StringDecoder.decode(""), bannerAd.buildKey() + StringDecoder.decode(""));
            return;
        }
        // With retryCount starting at 0 and maxRetries 2, failures at counts 0, 1 and 2 each
        // reload and increment, and the failure at count 3 stops; loaded is cleared so the adapter
        // is not treated as ready meanwhile.
        bannerAd.loaded = false;
        bannerAd.loadBannerAd();
        bannerAd.retryCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        bannerAd.startSession(bannerAd.buildKey());
        bannerAd.loaded = true;

        // All three conditions must hold; setting paused before checkAndLoadAds keeps a later
        // success from triggering it again while paused stays set.
        if (DelayTimer.ready && !DelayTimer.paused && haGlobPr.isBeforeDeadline()) {
            AppRuntime.logInfo(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
            DelayTimer.paused = true;
            bannerAd.checkAndLoadAds();
        }
    }

    @Override
    public void onClick(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        AppRuntime.logInfo(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds mBridgeIds) {
        AppRuntime.logError(bannerAd.logTag, bannerAd.buildKey() + StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }
}
