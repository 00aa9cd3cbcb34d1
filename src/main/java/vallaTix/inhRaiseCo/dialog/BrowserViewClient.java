package vallaTix.inhRaiseCo.dialog;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps links inside the browser screen and shows its progress bar while a page loads. */
class BrowserViewClient extends WebViewClient {
    final BrowserActivity activity;

    BrowserViewClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.loading = true;
        activity.progressBar.setVisibility(View.VISIBLE);
    }
}
