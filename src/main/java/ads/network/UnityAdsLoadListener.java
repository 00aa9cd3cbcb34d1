/*
 * Receives Unity Ads load results and routes them by placement id to the owning UnityAdsAdapter.
 * Each callback matches the id against two known placements: the first drives the full-screen
 * hooks, the second the rewarded-video hooks, and any other id is only logged. A successful
 * full-screen load also sets GlobalState.adLoaded, and a successful rewarded load sets the
 * adapter's rewardVideoCached flag.
 */
package ads.network;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import sdk.common.state.GlobalState;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class UnityAdsLoadListener implements IUnityAdsLoadListener{
    final UnityAdsAdapter owner;

    UnityAdsLoadListener(UnityAdsAdapter unityAdsAdapter) {
        this.owner = unityAdsAdapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        Logger.debug(owner.logTag, StringDecoder.decode("") + placementId);

        // Matches the placement id against the two known placements
        int hashCode = placementId.hashCode();
        int placementIndex;
        // The hash comparison is only a quick filter; an index is chosen only when equals also
        // matches, so an unrelated id with a colliding hash still gets -1. Index 0 is the
        // full-screen placement and 1 the rewarded one.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                placementIndex = 1;
            } else {
                placementIndex = -1;
            }
        } else if (placementId.equals(StringDecoder.decode(""))) {
            placementIndex = 0;
        } else {
            placementIndex = -1;
        }

        switch (placementIndex) {
            case 0:
                owner.onFullScreenLoaded(owner.displayId());
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placementId
                        + StringDecoder.decode("")
                        + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.primaryUnitId));
                // This process-wide flag is set only for the full-screen placement; a rewarded
                // load leaves it untouched.
                GlobalState.adLoaded = true;
                break;
            case 1:
                owner.onRewardVideoLoaded(owner.displayId());
                // The cached flag is set after the adapter's rewarded-load hook has run.
                owner.rewardVideoCached = true;
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placementId
                        + StringDecoder.decode("")
                        + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.secondaryUnitId));
                break;
            default:
                // An unknown placement id triggers no adapter callback and no state change, only
                // this warning.
                Logger.warn(owner.logTag, StringDecoder.decode("") + placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        Logger.warn(owner.logTag, StringDecoder.decode("") + placementId +
                StringDecoder.decode("") + error + StringDecoder.decode("")
                + message);

        // Matches the placement id against the two known placements
        int hashCode = placementId.hashCode();
        int placementIndex;
        // This matching repeats the one in onUnityAdsAdLoaded, so any change to the placement ids
        // has to be made in both places.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                placementIndex = 1;
            } else {
                placementIndex = -1;
            }
        } else if (placementId.equals(StringDecoder.decode(""))) {
            placementIndex = 0;
        } else {
            placementIndex = -1;
        }

        switch (placementIndex) {
            case 0:
                // The adapter always receives code 0 here; Unity's error and message reach only
                // the log line above.
                owner.onFullScreenLoadFailed(owner.displayId(), 0);
                break;
            case 1:
                owner.onRewardVideoLoadFailed(owner.displayId(), 0);
                break;
            default:
                // Unknown ids are logged and otherwise ignored, as on the success path.
                Logger.warn(owner.logTag, StringDecoder.decode("") + placementId);
        }
    }
}
