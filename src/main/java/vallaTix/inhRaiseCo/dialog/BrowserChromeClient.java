package vallaTix.inhRaiseCo.dialog;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Moves the browser screen's progress bar with the page, and fades it out at the end. */
class BrowserChromeClient extends WebChromeClient {
    final BrowserActivity activity;

    BrowserChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress >= 100) {
            activity.fadeOutProgress(activity.progress);
        } else {
            activity.animateProgressTo(newProgress);
        }
        activity.progress = newProgress;
    }
}
