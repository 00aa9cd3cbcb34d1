/*
 * AdMob app-open load callback that stores a loaded ad on the owning AdLoader as appOpenTwo,
 * records when it loaded and notifies handleLoaded. Failures are forwarded to dispatchLoadFailed
 * instead.
 */
package ads.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {
    final AdLoader owner;

    AppOpenLoadCallback2(AdLoader editEntityDomain) {
        this.owner = editEntityDomain;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        handleAd(ad);
    }

    public void handleAd(AppOpenAd ad) {
        this.owner.appOpenTwo = ad;
        // Epoch milliseconds of this load, kept on the owner next to the ad it belongs to.
        this.owner.secondLoadTime = new Date().getTime();
        AppRuntime.logDebug(this.owner.logTag, this.owner.getAdType() + StringDecoder.decode(""));
        // handleLoaded runs only after the ad and its timestamp are stored, so both are already
        // set when it runs.
        this.owner.handleLoaded(this.owner.getAdType());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AppRuntime.logDebug(this.owner.logTag, this.owner.getAdType() + StringDecoder.decode("") + error.getMessage());
        // The integer error code is converted to a String for dispatchLoadFailed, together with
        // the SDK's message.
        this.owner.dispatchLoadFailed("" + error.getCode(), error.getMessage());
    }
}
