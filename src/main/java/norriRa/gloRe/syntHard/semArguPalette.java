/*
 * Tracks in-game web views in a sparse array keyed by an index that createWebView hands out, and
 * places them in the root layout given to the constructor. Each operation goes through runOnUi,
 * which runs the work at once on the main thread and otherwise queues it on the activity's UI
 * thread. The queue runs in order, so a call made just after createWebView still finds the new
 * view. A missing index turns every operation into a no-op.
 */
package norriRa.gloRe.syntHard;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The engine's web-view helper: the engine creates, places, shows, loads and removes in-game web
 * views by index; page events go back to the engine on the GL thread.
 */
public class semArguPalette {
    /**
     * Set by the constructor; views are added to whichever root was passed last.
     */
    static ViewGroup layout;
    static final SparseArray<ContentWebView> webViews = new SparseArray<>();
    /**
     * Only grows, so an index is never reused, even after its view is removed.
     */
    private static int nextIndex = 0;

    public semArguPalette(ViewGroup root) {
        layout = root;
    }

    /** While a web view shows, the back key is the web view's. */
    public static boolean isBackBlocked() {
        for (int i = 0; i < webViews.size(); i++) {
            if (webViews.valueAt(i).getVisibility() == View.VISIBLE) return true;
        }
        return false;
    }

    public static int createWebView() {
        final int index = nextIndex++;
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = new ContentWebView(messageInfo.getActivity(), index);
                layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                webViews.put(index, view);
            }
        });
        // The index comes back at once, even when the view is still waiting in the UI queue.
        return index;
    }

    public static void removeWebView(final int index) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                if (view == null) return;
                // The entry is dropped before the view is destroyed, so later calls with this
                // index do nothing.
                webViews.remove(index);
                layout.removeView(view);
                view.destroy();
            }
        });
    }

    public static void setVisible(final int index, final boolean visible) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                // GONE also frees the view's layout space, and isBackBlocked counts only VISIBLE
                // views.
                if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });
    }

    public static void setWebViewRect(final int index, final int left, final int top, final int width, final int height) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                if (view != null) view.setRect(left, top, width, height);
            }
        });
    }

    public static void setJavascriptInterfaceScheme(final int index, final String scheme) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                if (view != null) view.setJavascriptScheme(scheme);
            }
        });
    }

    public static void loadUrl(final int index, final String url) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                if (view != null) view.loadUrl(url);
            }
        });
    }

    public static void loadHTMLString(final int index, final String html, final String baseUrl) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                // baseUrl resolves relative links in the HTML; the null last argument leaves no
                // history URL.
                if (view != null) view.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
            }
        });
    }

    public static void evaluateJS(final int index, final String js) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                // The null callback discards the script's result.
                if (view != null) view.evaluateJavascript(js, null);
            }
        });
    }

    public static void goBack(final int index) {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                ContentWebView view = webViews.get(index);
                if (view != null) view.goBack();
            }
        });
    }

    public static boolean canGoBack(int index) {
        // Blocks the caller until the UI thread has run BackStateCallable for this index; on the
        // main thread runOnUi runs it inline, so get() returns without waiting.
        FutureTask<Boolean> task = new FutureTask<Boolean>(new BackStateCallable(index));
        runOnUi(task);
        try {
            return task.get();
        } catch (Exception e) {
            // An interrupt or a failure in the callable reads as "cannot go back".
            return false;
        }
    }

    private static void runOnUi(Runnable work) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            work.run();
        } else {
            // Needs messageInfo's activity to be set; the work then waits its turn behind anything
            // queued earlier.
            messageInfo.getActivity().runOnUiThread(work);
        }
    }

    /**
     * These three methods have their bodies in the engine's native code; index is the number
     * createWebView returned.
     */
    static native void didFinishLoading(int index, String url);

    static native void didFailLoading(int index, String url);

    static native void onJsCallback(int index, String message);
}
