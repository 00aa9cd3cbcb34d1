/*
 * Builds the banner container once and attaches eligible banner views to it on the UI thread. All
 * state lives in static fields of copyRoutinePrime and haGlobPr. The layout params, container and
 * flags persist between runs, so later runs only update attachPending and the current activity.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import norriRa.gloRe.syntHard.messageInfo;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import norriRa.gloRe.syntHard.esProjectRo;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AdViewAttachRunnable implements Runnable {
    @Override
    public void run() {
        copyRoutinePrime.attachPending = true;
        // The cast requires the current activity to be an esProjectRo; any other activity type
        // throws ClassCastException here.
        haGlobPr.currentActivity = (esProjectRo) messageInfo.getActivity();

        if (copyRoutinePrime.container == null) {
            if (copyRoutinePrime.layoutParams == null) {
                copyRoutinePrime.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            // The rules are added to a params object that may be reused from earlier runs; the
            // enabled flag picks top or bottom alignment.
            copyRoutinePrime.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            copyRoutinePrime.layoutParams.addRule(copyRoutinePrime.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            // The container is assigned before the handler loop, so it exists for moveAdView and
            // stays non-null on later runs even if no handler qualified.
            copyRoutinePrime.container = new RelativeLayout(haGlobPr.currentActivity);

            for (AdBannerBase handler : haGlobPr.handlers.values()) {
                // A handler qualifies when it has banners enabled or the global mode is banner; in
                // banner mode every handler qualifies.
                if(handler.isBannerEnabled() || haGlobPr.getStatus()==AdMode.TYPE_BANNER) {
                    Logger.warning(copyRoutinePrime.logTag, handler.getName() + StringDecoder.decode(""));
                    handler.initBannerView(haGlobPr.currentActivity);
                    try {
                        handler.moveAdView(copyRoutinePrime.container, copyRoutinePrime.layoutParams);
                    } catch (IllegalStateException iae) {
                        Logger.warning(copyRoutinePrime.logTag, StringDecoder.decode(""));
                    }
                }
            }
            // the container is added to the activity only once
            if(!copyRoutinePrime.unusedFlag) {
                copyRoutinePrime.unusedFlag = true;
                haGlobPr.currentActivity.addContentView(copyRoutinePrime.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
