/*
 * Handles Unity Ads load results by matching the placement ID against two decoded IDs to pick slot
 * 0 or 1, then updating the owning UnityAdsAdapter. A slot 0 load finishes the adapter's session
 * and sets haGlobPr.paused, while a slot 1 load starts a session and marks nativeAdReady. Failures
 * go to reportFailure for slot 0 and to reportWithCode for slot 1, and unknown placements are only
 * logged.
 */
package ads.listeners;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class UnityAdsLoadListener implements IUnityAdsLoadListener {

    final UnityAdsAdapter owner;

    UnityAdsLoadListener(UnityAdsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        AppRuntime.logInfo(owner.logTag, StringDecoder.decode("") + placementId);

        // Map the placement to one of the two known slots
        int slot;
        // The comparisons run in order, so if both decoded IDs matched the same placement, slot 0
        // would win; a null placementId throws NullPointerException here.
        if (placementId.equals(StringDecoder.decode(""))) {
            slot = 0;
        } else if (placementId.equals(StringDecoder.decode(""))) {
            slot = 1;
        } else {
            slot = -1;
        }

        switch (slot) {
            case 0:
                owner.finishSession(owner.buildKey());
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placement + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.label));

                // This static flag is set on every slot 0 load and is not reset anywhere in this
                // listener.
                haGlobPr.paused = true;
                break;

            case 1:
                owner.startSession(owner.buildKey());
                // nativeAdReady is set after startSession, and the failure handler in this class
                // never clears it.
                owner.nativeAdReady = true;
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.codeSentAt + StringDecoder.decode("") + sequentialChec
                        .formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.altLabel));
                break;

            default:
                AppRuntime.logError(owner.logTag, StringDecoder.decode("") + placementId);
                break;
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppRuntime.logError(owner.logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error + StringDecoder.decode("") + message);

        // Map the placement to one of the two known slots
        int slot;
        if (placementId.equals(StringDecoder.decode(""))) {
            slot = 0;
        } else if (placementId.equals(StringDecoder.decode(""))) {
            slot = 1;
        } else {
            slot = -1;
        }

        switch (slot) {
            case 0:
                // The Unity error type is logged above, but both failure paths pass a fixed code
                // of 0.
                owner.reportFailure(owner.buildKey(), 0);
                break;

            case 1:
                owner.reportWithCode(owner.buildKey(), 0);
                break;

            default:
                AppRuntime.logError(owner.logTag, StringDecoder.decode("") + placementId);
                break;
        }
    }
}
