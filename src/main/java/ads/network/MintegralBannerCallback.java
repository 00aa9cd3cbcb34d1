/*
 * Handles Mintegral banner events for a BannerAdController, sharing state with it through
 * placementId, cacheCount, maxRetries and bannerViewCached, and with the global StateFlags. A
 * failed load reports the failure and, while the retry budget allows, marks the banner uncached
 * and requests it again. A successful load marks it cached and may show it at once. Click,
 * leave-app, full-screen, close and impression events are only logged and reported through
 * sequentialChec.scrInteracts.
 */
package ads.network;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;
import core.util.state.ExpiryCheck;
import vallaTix.inhRaiseCo.resources.Strings;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

// Mintegral banner callback — dispatches load/click/close events to BannerAdController.
class MintegralBannerCallback implements BannerAdListener {

    final BannerAdController owner;

    MintegralBannerCallback(BannerAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        // The failure is reported with code 0 because this callback receives only a message
        // string, not a numeric code.
        owner.onBannerViewLoadFailed(owner.placementId, 0);
        Logger.logDebug(owner.logTag, owner.placementId + Strings.decode("") + message);
        // Retries stop once cacheCount exceeds maxRetries. The count rises after each request, so
        // with maxRetries 2, failures at counts 0, 1 and 2 each retry (three retries), and the
        // fourth failure, at count 3, returns here.
        if (owner.cacheCount > owner.maxRetries) {
            Logger.logDebug(Strings.decode(""), owner.placementId + Strings.decode(""));
            return;
        }
        // The flag stays false until a later onLoadSuccessed sets it again.
        owner.bannerViewCached = false;
        owner.requestBannerView();
        owner.cacheCount++;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        owner.onBannerViewLoaded(owner.placementId);
        owner.bannerViewCached = true;
        // An automatic show needs show-on-load enabled, no banner shown yet and
        // ExpiryCheck.isNotExpired() true. Setting StateFlags.bannerShown before showBanner makes
        // later successful loads, including retries, skip this show.
        if (StateFlags.showBannerOnLoad && !StateFlags.bannerShown && ExpiryCheck.isNotExpired()) {
            Logger.logDebug(owner.logTag, owner.placementId + Strings.decode(""));
            StateFlags.bannerShown = true;
            owner.showBanner();
        }
    }

    @Override
    public void onClick(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }

    @Override
    public void onLeaveApp(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }

    @Override
    public void showFullScreen(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }

    @Override
    public void closeFullScreen(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        // Closing the banner leaves bannerViewCached and StateFlags.bannerShown unchanged, so no
        // automatic show follows a close.
        Logger.logDebug(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        Logger.logInfo(owner.logTag, owner.placementId + Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }
}
