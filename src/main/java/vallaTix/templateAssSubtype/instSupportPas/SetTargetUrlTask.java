package vallaTix.templateAssSubtype.instSupportPas;

import android.text.TextUtils;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class SetTargetUrlTask implements Runnable {
    final String val$targetUrl;

    SetTargetUrlTask(String s) {
        val$targetUrl = s;
    }

    public void run() {
        if (!TextUtils.isEmpty(val$targetUrl)) {
            custSigCon.targetUrl = val$targetUrl;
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
