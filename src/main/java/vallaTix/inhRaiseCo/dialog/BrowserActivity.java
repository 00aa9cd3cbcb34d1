/*
 * Hosts a JavaScript-enabled WebView that loads the URL from the launching intent and tracks page
 * progress on a bar. The view and chrome clients created in onCreate get this activity, and the
 * progress, loading and progressBar fields are package-visible so those helpers and
 * HideProgressListener can read and change them. Back presses step through the WebView history
 * before the activity's default handling applies.
 */
package vallaTix.inhRaiseCo.dialog;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import vallaTix.inhRaiseCo.fuStl.resources.ResourceIdBlockF;
import vallaTix.inhRaiseCo.fuStl.resources.ResourceIds2;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Represents a {@link WebView} contained inside an {@link Activity} that loads
 * the URL passed in the launching intent.
 */
public class BrowserActivity extends Activity {

    private WebView webView;
    /**
     * Last progress value, used as the start point of the next progress animation.
     */
    int progress;
    boolean loading = false;
    ProgressBar progressBar;

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(ResourceIdBlockF.activity_browser);
        progressBar = (ProgressBar) findViewById(ResourceIds2.progress_bar);
        webView = (WebView) findViewById(ResourceIds2.web_view);
        webView.setWebViewClient(new BrowserViewClient(this));
        webView.setWebChromeClient(new BrowserChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    final void animateProgressTo(int to) {
        // Animates an int property of the bar, named by a decoded string, from the stored progress
        // to the target over 300 ms, slowing toward the end.
        ObjectAnimator animator = ObjectAnimator.ofInt(this.progressBar, StringDecoder.decode(""), new int[]{this.progress, to});
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    final void fadeOutProgress(int duration) {
        // Animates a decoded float property of the bar from 1 to 0 over a fixed 1500 ms; the
        // duration argument goes only to the update listener, and HideProgressListener resets the
        // bar when the animation ends.
        ObjectAnimator alphaAnimation = ObjectAnimator.ofFloat(this.progressBar, StringDecoder.decode(""), new float[]{1.0f, 0.0f});
        alphaAnimation.setDuration(1500L);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.addUpdateListener(new ProgressUpdateListener(this, duration));
        alphaAnimation.addListener(new HideProgressListener(this));
        alphaAnimation.start();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves to the previous page while WebView history exists; only once the history is
        // empty does the default key handling run.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }
}
