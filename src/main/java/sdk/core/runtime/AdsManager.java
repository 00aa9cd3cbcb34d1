package sdk.core.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vallaTix.coArr.linHandleOverhead.AdDismissListener;
import vallaTix.coArr.linHandleOverhead.TaskRunner;
import vallaTix.coArr.linHandleOverhead.rvalueBest;

/**
 * The game activity's names for rvalueBest: the activity it serves, the layer ads are shown in,
 * and the start-up splash whose close lets the game's start-up tasks run. With no splash to
 * show, it counts as closed at once.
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
        initOverlay((FrameLayout) root);
        if (overlayView == null) {
            root.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdClosed();
                }
            });
        }
    }
}
