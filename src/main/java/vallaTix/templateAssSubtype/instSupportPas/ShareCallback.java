/*
 * Receives the outcome of a Facebook share and maps each of the three outcomes onto shared result
 * fields in custSigCon. Each outcome logs, reports an interaction through
 * sequentialChec.scrInteracts with a null second argument, sets shareState, resultMessage,
 * resultCode and resultDetail, and then calls custSigCon.notifyResult.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override public void onCancel() {
        Logger.debug(custSigCon.TAG, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        Logger.debug(custSigCon.TAG, StringDecoder.decode(""));
        // Cancel and error both set shareState to 4; they differ in resultCode, which is 400 for
        // cancel and 500 for error.
        custSigCon.shareState = 4;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 400;
        custSigCon.resultDetail = StringDecoder.decode("");
        // All four fields are set before notifyResult, so it sees a complete result.
        custSigCon.notifyResult();
    }

    @Override public void onError(FacebookException error) {
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + error.toString());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        Logger.debug(custSigCon.TAG, StringDecoder.decode(""));
        custSigCon.shareState = 4;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 500;
        custSigCon.resultDetail = StringDecoder.decode("");
        custSigCon.notifyResult();
    }

    @Override public void onSuccess(Sharer.Result result) {
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + result.toString());
        Logger.debug(custSigCon.TAG, StringDecoder.decode("") + result.getPostId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // Success uses shareState 2 and resultCode 200.
        custSigCon.shareState = 2;
        custSigCon.resultMessage = StringDecoder.decode("");
        custSigCon.resultCode = 200;
        custSigCon.resultDetail = StringDecoder.decode("");
        custSigCon.notifyResult();
    }
}
