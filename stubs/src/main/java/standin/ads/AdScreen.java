// Stand-in helper shared by the ad SDK stand-ins in stubs/ (Google Mobile Ads, AppLovin MAX,
// Facebook Audience Network, Mintegral, Unity Ads): it answers on the main thread the way the SDKs
// do, and shows a plain full-screen view for an ad, closed by a tap or after a few seconds.
package standin.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class AdScreen {
    public static final long AUTO_CLOSE_MS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static boolean following;

    /** Keeps track of the app's resumed activity, for SDKs that show their ads from the application context. */
    public static void follow(Activity activity) {
        current = new WeakReference<>(activity);
        if (following) {
            return;
        }
        following = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) {
                current = new WeakReference<>(a);
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
                if (current.get() == a) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    /** The activity to show in: the context itself, or else the app's resumed activity. */
    public static Activity activityFor(Context context) {
        return context instanceof Activity ? (Activity) context : current.get();
    }

    private AdScreen() {
    }

    /** Runs the callback on the main thread, after the caller returns (as the SDKs answer). */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** A plain view that stands for a banner or native ad. */
    public static TextView plainView(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Shows a full-screen view over the activity; returns false (nothing shown) without an activity.
     * onShown runs at once; beforeClose and onClosed run when the view is tapped or times out.
     */
    public static boolean show(Activity activity, final Runnable onShown, final Runnable beforeClose, final Runnable onClosed) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return show((ViewGroup) activity.findViewById(android.R.id.content), onShown, beforeClose, onClosed);
    }

    /** The same, inside the given container (a splash ad shows in the app's own view). */
    public static boolean show(final ViewGroup root, final Runnable onShown, final Runnable beforeClose, final Runnable onClosed) {
        if (root == null) {
            return false;
        }
        final TextView screen = plainView(root.getContext(), "Ad", Color.rgb(30, 60, 140));
        final boolean[] closed = {false};
        final Runnable close = new Runnable() {
            public void run() {
                if (closed[0]) {
                    return;
                }
                closed[0] = true;
                root.removeView(screen);
                if (beforeClose != null) {
                    beforeClose.run();
                }
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        };
        screen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                close.run();
            }
        });
        root.addView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (onShown != null) {
            onShown.run();
        }
        MAIN.postDelayed(close, AUTO_CLOSE_MS);
        return true;
    }
}
