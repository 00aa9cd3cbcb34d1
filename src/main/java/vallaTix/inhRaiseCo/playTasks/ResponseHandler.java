/*
 * Turns JSON callback results into billing results. A success response is parsed, merged into a
 * fresh copy of the host's template and delivered to the host's tracker. An error result or a
 * parse failure becomes a BillingHelper error report instead. Both paths first run ValueChecks on
 * the host's activity and tracker status.
 */
package vallaTix.inhRaiseCo.playTasks;

import lib.billing.helper.JsonMerger;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import app.core.util.callback.JsonCallbackListener;
import app.common.analytics.ValueChecks;

class ResponseHandler implements JsonCallbackListener {
    final ResultHost host;

    ResponseHandler(ResultHost host) {
        this.host = host;
    }

    @Override
    public void onJsonResult(String rawJsonObject) {
        try {
            ValueChecks.check(StringDecoder.decode(""), host.activity);
            ValueChecks.check(StringDecoder.decode(""), host.tracker.getStatus());

            Logger.info(BillingHelper.logTag,
                    StringDecoder.decode("") + rawJsonObject);

            final JSONObject response = new JSONObject(rawJsonObject);
            // The template is parsed anew on every call, so the merge never changes the stored
            // string. A malformed template throws JSONException just as a malformed response does.
            final JSONObject merged = JsonMerger.merge(new JSONObject(host.template), response);
            BillingHelper.deliverResult(host.tracker, merged.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.info(BillingHelper.logTag, StringDecoder.decode("") + e.getMessage());
            // Parse failures are reported with code -1 and the exception's message.
            BillingHelper.reportError(-1, e.getMessage());
        }
    }

    @Override
    public void onErrorResult(int code, String error) {
        ValueChecks.check(StringDecoder.decode(""), host.activity);
        ValueChecks.check(StringDecoder.decode(""), host.tracker.getStatus());

        Logger.info(BillingHelper.logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + error);
        // The incoming code is passed on, but the error text is only logged, not forwarded.
        BillingHelper.reportError(code, StringDecoder.decode(""));
    }
}
