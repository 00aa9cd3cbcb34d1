// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.out;

import android.view.ViewGroup;

import standin.ads.AdScreen;

/** A splash ad: preLoad readies it, show puts a plain view into the app's container until dismissed. */
public class MBSplashHandler {
    public static final int DISMISS_TYPE_SKIP = 1;
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready;
    private boolean paused;
    private boolean zoomedOut;

    public MBSplashHandler(String placementId, String unitId) {
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    /**
     * Unlike the Mintegral SDK, fetches nothing: any non-empty unit id loads, zoom-out is always
     * reported as supported, and the timeout is ignored.
     */
    public void preLoad() {
        AdScreen.post(new Runnable() {
            public void run() {
                if (loadListener == null) {
                    return;
                }
                if (ids.getUnitId() == null || ids.getUnitId().isEmpty()) {
                    loadListener.onLoadFailed(ids, "no unit id", 1);
                    return;
                }
                ready = true;
                loadListener.isSupportZoomOut(ids, true);
                loadListener.onLoadSuccessed(ids, 1);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Shows a plain screen for a few seconds instead of a fetched splash ad; ticks, clicks and
     * zoom-out callbacks never come.
     */
    public void show(ViewGroup container) {
        final MBSplashShowListener l = showListener;
        if (!ready || !AdScreen.show(container, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onShowSuccessed(ids);
                }
            }
        }, null, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onDismiss(ids, DISMISS_TYPE_SKIP);
                }
            }
        })) {
            if (l != null) {
                l.onShowFailed(ids, ready ? "no container" : "not ready");
            }
            return;
        }
        ready = false;
    }

    public void zoomOutAttacked() {
        zoomedOut = true;
    }

    public boolean isZoomedOut() {
        return zoomedOut;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onDestroy() {
        ready = false;
        loadListener = null;
        showListener = null;
    }
}
