package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.mediation.core.listeners.AdController2;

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
            AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode("") + AdManager.adViews.values().size());
            for (AdController2 ad : AdManager.adViews.values()) {
                AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.getVisible() + StringDecoder.decode("") + AdManager.getAdState());
                if(ad.getVisible() || AdManager.getAdState() == AdState.STATE_IDLE) {
                    if(!ad.getInterstitialVisible()){
                        AppRuntime.logDebug(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode(""));
                        ad.loadNative(AdManager.currentActivity);
                    }
                    if(!ad.getNativeVisible()) {
                        AppRuntime.logDebug(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode(""));
                        ad.loadRewarded(AdManager.currentActivity);
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
