/*
 * Handles a Google Mobile Ads interstitial load by updating the shared AdLoader and reporting
 * through sequentialChec. On success the ad is stored, given the loader's full-screen callback,
 * and the session for the loader's key is finished; then an event carrying the session tag and
 * placement id is reported. On failure the stored ad is cleared and the error code goes to the
 * loader's onLoadFailed and into the report.
 */
package ads.listeners;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdLoader loader;
    InterstitialLoadCallback(AdLoader loader) {
        this.loader= loader;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        handleInterstitialLoaded(interstitial);
    }
    public void handleInterstitialLoaded(InterstitialAd interstitial) {
        AppRuntime.logInfo(loader.logTag, StringDecoder.decode(""));
        loader.interstitialAd = interstitial;
        loader.interstitialAd.setFullScreenContentCallback(loader.interstitialCallback);
        loader.finishSession(loader.buildKey());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + loader.sessionTag + StringDecoder.decode("") + sequentialChec.formatMessage(loader.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), loader.config.placementId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppRuntime.logInfo(loader.logTag, adError.getMessage());
        // Clearing the shared field means a failed load leaves no ad from an earlier load in
        // place.
        loader.interstitialAd = null;
        loader.onLoadFailed(loader.buildKey(), adError.getCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + loader.sessionTag);
        AppRuntime.logInfo(loader.logTag, StringDecoder.decode("") + adError.getCode());
    }
}
