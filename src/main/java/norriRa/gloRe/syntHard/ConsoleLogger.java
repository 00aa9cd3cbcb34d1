/*
 * Holds a WebViewWrapper owner and writes info-level messages to the Android log under one fixed
 * tag.
 */
package norriRa.gloRe.syntHard;

import android.util.Log;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class ConsoleLogger {
    private static final String TAG = StringDecoder.decode("");
    final WebViewWrapper owner;

    /**
     * The constructor is private, so only code in this class can create instances.
     */
    private ConsoleLogger(WebViewWrapper ownerVar) {
        this.owner = ownerVar;
    }

    public void info(String str) {
        Log.i(TAG, str);
    }
}
