/*
 * Handles the result of a Google Mobile Ads app-open load by writing into the shared AdLoader. On
 * success it stores the ad and its load time, then starts a session under the loader's key. On
 * failure it logs the message and hands the error code, as a string, and the message to the
 * loader's logError.
 */
package ads.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
   final AdLoader loader;
   AppOpenLoadCallback(AdLoader loader) {
       this.loader = loader;
   }
    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        handleAppOpenLoaded(appOpenAd);
    }
    public void handleAppOpenLoaded(AppOpenAd appOpenAd) {
        loader.appOpenAdOne = appOpenAd;
        // Load time in epoch milliseconds, kept on the loader beside the ad it belongs to.
        loader.firstLoadTime = new Date().getTime();
        AppRuntime.logDebug(loader.logTag, loader.buildKey()+ StringDecoder.decode(""));
        loader.startSession(loader.buildKey());
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppRuntime.logDebug(loader.logTag, loader.buildKey()+StringDecoder.decode("")+ loadAdError.getMessage());
        loader.logError(loadAdError.getCode()+"", loadAdError.getMessage());
    }
}
