/*
 * Runnable that replaces custSigCon's target URL with the one given at construction, then logs
 * whichever URL custSigCon holds afterwards.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import android.text.TextUtils;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String s) {
        targetUrl = s;
    }

    public void run() {
        // A null or empty URL leaves the previous value in place, so the log then shows the old
        // URL.
        if (!TextUtils.isEmpty(targetUrl)) {
            custSigCon.targetUrl = targetUrl;
        }
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode(
                ""
            )
            + custSigCon.targetUrl
        );
    }
}
