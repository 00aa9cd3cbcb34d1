package sdk.core.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.AdDismissListener;
import vallaTix.coArr.linHandleOverhead.TaskRunner;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.recursiveGrModifier.AppOpenAdManager;

/**
 * The game activity's names for rvalueBest: the activity it serves, the layer ads are shown in,
 * and the start-up splash or ad whose close lets the game's start-up tasks run: the splash
 * overlay's, or the ad hub's start-up (app-open) ad's. With neither to show, it counts as closed
 * at once.
 */
public class AdsManager extends rvalueBest {
    static ViewGroup adContainer;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static void attach(TaskRunner host) {
        setDispatcher(host);
    }

    public static void onCreate(Activity host, Bundle savedInstanceState) {
        onActivityCreated(host, savedInstanceState);
    }

    public static void onDestroy(Activity host) {
        onActivityDestroyed(host);
        adContainer = null;
    }

    public static void setAdContainer(ViewGroup container) {
        adContainer = container;
    }

    public static ViewGroup getAdContainer() {
        return adContainer;
    }

    public static void setCloseListener(View root, final AdCloseListener listener) {
        closeListener = new AdDismissListener() {
            @Override
            public void onDismissed() {
                listener.onAdClosed();
            }
        };
        AdController2.setCloseListener2(new AdController2.CloseListener2() {
            @Override
            public void onComplete() {
                listener.onAdClosed();
            }
        });
        initOverlay((FrameLayout) root);
        if (overlayView == null && !showStartUpAd()) {
            root.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdClosed();
                }
            });
        }
    }

    /** Shows the ad hub's ready start-up (app-open) ad; false when none is shown. */
    private static boolean showStartUpAd() {
        if (!AppOpenAdManager.canShow() || !AppOpenAdManager.hasReadyAd()) {
            return false;
        }
        long lastShown = AdController2.lastImpressionTime;
        AppOpenAdManager.showAd();
        return AdController2.lastImpressionTime != lastShown;
    }
}
