/*
 * Receives Google Mobile Ads rewarded load results for an AdLoader and stores the outcome in the
 * loader's rewardedAd field. On success the ad gets the loader's rewardedCallback for full-screen
 * events and a session is started under the loader's key; on failure rewardedAd is cleared and the
 * SDK error code is reported. Both paths send an event through sequentialChec carrying the
 * loader's codeSentAt and unit id.
 */
package ads.listeners;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class GoogleRewardedLoadCallback extends RewardedAdLoadCallback {
    final AdLoader owner;

    GoogleRewardedLoadCallback(AdLoader loader) {
        owner = loader;
    }

    @Override
    public void onAdLoaded(RewardedAd loadedAd) {
        setLoadedAd(loadedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppRuntime.logDebug(owner.logTag, adError.getMessage());
        // Clearing the field leaves the loader with no ad from an earlier load after this failure.
        owner.rewardedAd = null;
        int errorCode = adError.getCode();
        owner.reportWithCode(owner.buildKey(), errorCode);
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.codeSentAt + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
    }

    public void setLoadedAd(RewardedAd loadedAd) {
        owner.rewardedAd = loadedAd;
        owner.rewardedAd.setFullScreenContentCallback(owner.rewardedCallback);
        owner.startNativeAdSession(owner.buildKey());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.codeSentAt + StringDecoder.decode("") + sequentialChec.formatMessage(owner.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.unitId));
    }
}
