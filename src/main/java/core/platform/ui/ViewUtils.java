package core.platform.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** Puts the native-ad renderer's views in place on the UI thread. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Moves the child into the parent (out of any other parent) and shows it. */
    public static void showView(ViewGroup parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        ViewParent old = child.getParent();
        if (old != parent) {
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(child);
            }
            parent.addView(child);
        }
        child.setVisibility(View.VISIBLE);
    }

    public static void showViewDelayed(final ViewGroup parent, final View child, long delayMillis) {
        runOnUiDelayed(new Runnable() {
            public void run() {
                showView(parent, child);
            }
        }, delayMillis);
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        haGlobPr.runOnUiDelayed(task, delayMillis);
    }
}
