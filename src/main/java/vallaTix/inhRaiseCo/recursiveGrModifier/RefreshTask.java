/*
 * Runnable that goes through haGlobPr.adViews and, for each controller that is visible (or for all
 * of them while the global state is idle), loads ads against haGlobPr.currentActivity. It loads a
 * native ad unless an interstitial is showing, and a rewarded ad unless a native is showing.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class RefreshTask implements Runnable {
    final AppOpenAdManager manager;

    RefreshTask(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode("") + haGlobPr.adViews.values().size());
            for (AdController2 ad : haGlobPr.adViews.values()) {
                AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.getVisible() + StringDecoder.decode("") + haGlobPr.getAdState());
                if(ad.getVisible() || haGlobPr.getAdState() == AdState.STATE_IDLE) {
                    // The two checks are independent, so a controller may load both ads, one of
                    // them, or neither.
                    if(!ad.getInterstitialVisible()){
                        AppRuntime.logDebug(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode(""));
                        ad.loadNative(haGlobPr.currentActivity);
                    }
                    if(!ad.getNativeVisible()) {
                        AppRuntime.logDebug(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode(""));
                        ad.loadRewarded(haGlobPr.currentActivity);
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
