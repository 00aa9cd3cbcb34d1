/*
 * Sends WebView JavaScript console messages and alert calls to Logger instead of showing them.
 */
package norriRa.gloRe.syntHard;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class ConsoleChromeClient extends WebChromeClient {
    final ContentWebView owner;
    ConsoleChromeClient(ContentWebView webViewWrapper) {
        this.owner = webViewWrapper;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Logs the message text, its line number and its source id. Returning true marks the
        // message as handled, so WebView skips its default console output.
        Logger.log(StringDecoder.decode(""), consoleMessage.message() + StringDecoder.decode("") + consoleMessage.lineNumber() + StringDecoder.decode("") + consoleMessage.sourceId());
        return true;
    }

    @Override
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + str2 + StringDecoder.decode("") + jsResult.toString());
        // Confirming at once lets the page's alert call return without showing a dialog. Returning
        // true tells WebView that the alert was handled here.
        jsResult.confirm();
        return true;
    }
}
