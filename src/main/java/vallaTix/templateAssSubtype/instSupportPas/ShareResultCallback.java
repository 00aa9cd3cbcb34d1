/*
 * Facebook share callback that turns each share outcome into a result held in custSigCon. Each of
 * the three paths logs, records an interaction through sequentialChec with no extra data, and sets
 * resultType, resultMessage, resultCode and resultData. Only after all four fields are set does it
 * call notifyResult.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

final class ShareResultCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode(""));
        // A cancel is reported as result type 4 with code 400, the same type as an error but a
        // different code.
        custSigCon.resultType = 4;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 400;
        custSigCon.resultData = StringDecoder.decode("");
        custSigCon.notifyResult();
    }

    @Override
    public void onError(FacebookException error) {
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode("") + error.toString());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode(""));
        // The exception is only logged; the result fields get decoded constants rather than its
        // details, and code 500 is what separates this from a cancel.
        custSigCon.resultType = 4;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 500;
        custSigCon.resultData = StringDecoder.decode("");
        custSigCon.notifyResult();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode("") + result.toString());
        AppRuntime.logDebug(custSigCon.logTag, StringDecoder.decode("") + result.getPostId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // Success is the only path that uses type 2 and code 200; the post id is logged but not
        // stored.
        custSigCon.resultType = 2;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 200;
        custSigCon.resultData = StringDecoder.decode("");
        custSigCon.notifyResult();
    }
}
