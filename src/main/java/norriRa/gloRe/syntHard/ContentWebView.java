/*
 * Builds a transparent, focusable WebView with JavaScript and DOM storage turned on, and forwards
 * its page events to semArguPalette under the view's index. PageClient decides which URLs are
 * intercepted, and it hands every callback to messageInfo.runTask instead of calling the engine
 * directly. setRect places the view inside a FrameLayout through margins.
 */
package norriRa.gloRe.syntHard;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * One in-game web view: page starts, ends, failures and calls through the page's own URL scheme
 * go back to the engine on the GL thread.
 */
public class ContentWebView extends WebView {
    final int viewIndex;
    /**
     * Empty by default, which turns interception off; setJavascriptScheme also maps null to empty.
     */
    String jsScheme = "";

    public ContentWebView(Context context, int viewIndex) {
        super(context);
        this.viewIndex = viewIndex;
        setFocusable(true);
        setFocusableInTouchMode(true);
        setBackgroundColor(Color.TRANSPARENT);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebChromeClient(new ConsoleChromeClient(this));
        setWebViewClient(new PageClient());
    }

    void setJavascriptScheme(String scheme) {
        jsScheme = scheme == null ? "" : scheme;
    }

    /**
     * The params are FrameLayout ones, so the rect applies only under a FrameLayout parent; left
     * and top become margins.
     */
    void setRect(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    class PageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            // The colon must follow the scheme directly. With scheme "app", "app:close" is
            // consumed and passed on, but "application:x" is not. Returning false lets the WebView
            // load any other URL itself.
            if (!jsScheme.isEmpty() && url.startsWith(jsScheme + ":")) {
                messageInfo.runTask(new Runnable() {
                    @Override
                    public void run() {
                        semArguPalette.onJsCallback(viewIndex, url);
                    }
                });
                return true;
            }
            return false;
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            super.onPageFinished(view, url);
            messageInfo.runTask(new Runnable() {
                @Override
                public void run() {
                    semArguPalette.didFinishLoading(viewIndex, url);
                }
            });
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Only the failing URL goes to the engine; the error code and description are dropped.
            messageInfo.runTask(new Runnable() {
                @Override
                public void run() {
                    semArguPalette.didFailLoading(viewIndex, failingUrl);
                }
            });
        }
    }
}
