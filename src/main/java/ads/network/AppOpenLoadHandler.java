/*
 * Load callback for an AdController's hot app-open slot. On success it stores the ad and its load
 * time on the owner and signals that the open ad loaded. On failure it passes the display id and
 * error code to the owner's splash-failure path. Both outcomes are logged under the owner's tag
 * first.
 */
package ads.network;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * Load callback of the AdMob handler's hot app-open slot: keeps the ad and reports it loaded.
 */
class AppOpenLoadHandler extends AppOpenAd.AppOpenAdLoadCallback {
    final AdController owner;

    AppOpenLoadHandler(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        owner.hotAppOpenAd = appOpenAd;
        // The load time is in epoch milliseconds and is kept beside the ad on the owner.
        owner.hotLoadTime = new Date().getTime();
        Logger.debug(owner.logTag, owner.displayId() + StringDecoder.decode(""));
        owner.onOpenAdLoaded(0);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.debug(owner.logTag, owner.displayId() + StringDecoder.decode("") + loadAdError.getMessage());
        owner.onSplashLoadFailed(owner.displayId(), loadAdError.getCode());
    }
}
