package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import norriRa.gloRe.syntHard.GameActivity;
import norriRa.gloRe.syntHard.GameContext;

import adkit.mediation.core.network.AdNetworkHandler;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AdViewAttachRunnable implements Runnable {
    @Override
    public void run() {
        BannerHost.started = true;
        haGlobPr.currentActivity = (GameActivity) GameContext.getActivity();

        if (BannerHost.container == null) {
            if (BannerHost.layoutParams == null) {
                BannerHost.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            BannerHost.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerHost.layoutParams.addRule(BannerHost.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            BannerHost.container = new RelativeLayout(haGlobPr.currentActivity);

            for (AdNetworkHandler handler : haGlobPr.handlers.values()) {
                if(handler.isBannerEnabled() || AdModeProvider.getStatus()==AdMode.TYPE_BANNER) {
                    Logger.warning(BannerHost.logTag, handler.getName() + StringDecoder.decode(""));
                    handler.createBannerView(haGlobPr.currentActivity);
                    try {
                        handler.attachBannerView(BannerHost.container, BannerHost.layoutParams);
                    } catch (IllegalStateException iae) {
                        Logger.warning(BannerHost.logTag, StringDecoder.decode(""));
                    }
                }
            }
            // the container is added to the activity only once
            if(!BannerHost.unusedFlag) {
                BannerHost.unusedFlag = true;
                haGlobPr.currentActivity.addContentView(BannerHost.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
