package ads.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import common.metrics.analytics.EventReporter;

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
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + loader.sessionTag + StringDecoder.decode("") + EventReporter.formatMessage(loader.buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), loader.config.placementId));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        AppRuntime.logInfo(loader.logTag, adError.getMessage());
        loader.interstitialAd = null;
        loader.onLoadFailed(loader.buildKey(), adError.getCode());
        EventReporter.report(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + loader.sessionTag);
        AppRuntime.logInfo(loader.logTag, StringDecoder.decode("") + adError.getCode());
    }
}
