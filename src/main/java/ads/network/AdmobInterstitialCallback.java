/*
 * Receives the result of an interstitial load and writes it into the owning AdController. A loaded
 * ad is stored, given the owner's full-screen content callback and announced for the owner's
 * placementId. A failure clears the stored ad and passes on the error code. Both outcomes are
 * logged and reported through sequentialChec.scrInteracts.
 */
package ads.network;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vallaTix.inhRaiseCo.resources.Strings;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

// Load callback for AdMob interstitial ads.
class AdmobInterstitialCallback extends InterstitialAdLoadCallback {

    final AdController owner;

    AdmobInterstitialCallback(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        handleAdLoaded(ad);
    }

    public void handleAdLoaded(InterstitialAd ad) {
        Logger.logDebug(owner.logTag, Strings.decode(""));
        owner.interstitialAd = ad;
        // The content callback is set on the stored ad before onFullScreenLoaded runs, so a show
        // started from that notification already reports its full-screen events to the owner.
        owner.interstitialAd.setFullScreenContentCallback(owner.rewardedContentCallback);
        owner.onFullScreenLoaded(owner.placementId);
        sequentialChec.scrInteracts(Strings.decode(""),
                Strings.decode("") + owner.placementId +
                        Strings.decode("") +
                        sequentialChec.formatMessage(owner.placementId, Strings.decode(""),
                                Strings.decode(""), owner.config.interstitialPlacementId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Logger.logDebug(owner.logTag, adError.getMessage());
        // Clearing the field drops any ad kept from an earlier load, so after a failure the owner
        // holds no interstitial.
        owner.interstitialAd = null;
        owner.onFullScreenLoadFailed(owner.placementId, adError.getCode());
        sequentialChec.scrInteracts(Strings.decode(""),
                String.valueOf(adError.getCode()) + Strings.decode("") + owner.placementId);
        Logger.logDebug(owner.logTag, Strings.decode("") +
                String.valueOf(adError.getCode()));
    }
}
