package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import ads.mediation.core.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.ListenerRegistry;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdController2.setAdListener(new ReconnectListener(this));
            if (AdCoordinator.currentActivity == null) {
                AdCoordinator.currentActivity = (esProjectRo) messageInfo.um6doqn0l();
            }
            AdController2.setAdListener(new AdCallbackListener(this));

            SessionState.remoteModeEnabled = StringDecoder.decode("").equals(ListenerRegistry.getMode(StringDecoder.decode("")));
            try {
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + SessionState.remoteModeEnabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            }
            for (AdController2 ad : AdCoordinator.adViews.values()) {
                if (ad.getVisible() || AdManager.getAdState() == AdState.STATE_IDLE) {
                    ad.showBanner(AdCoordinator.currentActivity);
                    ad.showNativeAd(AdCoordinator.currentActivity);
                    ad.showPopup(AdCoordinator.currentActivity);
                    ad.showSplash(AdCoordinator.currentActivity);
                    ad.showRewardedAd(AdCoordinator.currentActivity);
                }
            }
            SessionState.flushPending = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
