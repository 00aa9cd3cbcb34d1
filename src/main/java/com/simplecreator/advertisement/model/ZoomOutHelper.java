package com.simplecreator.advertisement.model;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Shrinks a splash ad that was dismissed into a small floating view over the window, where the
 * network can go on playing it, and takes it away again on release.
 */
public final class ZoomOutHelper {
    public static final int ERROR_NO_VIEW = 1;
    private static final ZoomOutHelper INSTANCE = new ZoomOutHelper();
    private ViewGroup floating;
    private ViewGroup host;
    private MBSplashHandler pendingHandler;

    public interface ZoomOutCallback {
        void onZoomOut();

        void onZoomOutError(int code);
    }

    private ZoomOutHelper() {
    }

    public static ZoomOutHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Moves the splash container out of the splash layout into the window's decor view, a quarter of
     * the window's width, in the bottom corner (a ball for FloatBall, a wider view otherwise).
     */
    public void attachZoomOut(ViewGroup splashLayout, ViewGroup decorView, ViewGroup container,
                              ZoomOutCallback callback, ZoomOutTypeEnum type) {
        if (splashLayout == null || decorView == null || container == null) {
            if (callback != null) {
                callback.onZoomOutError(ERROR_NO_VIEW);
            }
            return;
        }
        MBSplashHandler handler = pendingHandler;
        release();
        pendingHandler = handler;
        ViewParent parent = container.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(container);
        }
        int width = Math.max(decorView.getWidth() / 4, 1);
        int height = type == ZoomOutTypeEnum.FloatBall ? width : width * 16 / 9;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.BOTTOM | Gravity.END);
        container.setVisibility(View.VISIBLE);
        decorView.addView(container, params);
        floating = container;
        host = decorView;
        if (pendingHandler != null) {
            pendingHandler.zoomOutAttacked();
        }
        if (callback != null) {
            callback.onZoomOut();
        }
    }

    /** Remembers the splash handler about to show, which is told when its splash shrinks into the window. */
    public void prepareZoomOut(MBSplashHandler handler, View splashView, View decorView) {
        pendingHandler = handler;
    }

    public boolean isZoomedOut() {
        return floating != null;
    }

    public void release() {
        if (floating != null && host != null) {
            host.removeView(floating);
        }
        floating = null;
        host = null;
        pendingHandler = null;
    }
}
