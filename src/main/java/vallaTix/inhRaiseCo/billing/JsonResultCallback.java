/*
 * Handles the text reply to a purchase request whose owner is a PurchaseJsonCallback. On success
 * it parses the reply as JSON, merges it with the JSON text held in owner.cachePath, and passes
 * the merged string with owner.purchase to postPurchaseAcknowledged. A parse failure or an onError
 * call goes to postPurchaseError instead, and both paths first record the sku and purchase
 * counter.
 */
package vallaTix.inhRaiseCo.billing;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.http.TextListener;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.ConfigUtil;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Callback that merges the response into its owner's data and
 * reports the outcome to dereferenceConcrete.
 */
class JsonResultCallback implements TextListener {

    /**
     * Supplies the sku, purchase and cached JSON text read by both callbacks.
     */
    final PurchaseJsonCallback owner;

    JsonResultCallback(PurchaseJsonCallback v) {
        owner = v;
    }

    @Override
    public void onSuccess(final String data) {
        try {
            sequentialChec.scrInteracts(StringDecoder.decode(""), owner.sku);
            sequentialChec.scrInteracts(StringDecoder.decode(""), owner.purchase.counterValue());

            AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode("") + data);

            // A malformed reply here, or malformed cached text on the next line, throws
            // JSONException and takes the error path with code -1.
            JSONObject response = new JSONObject(data);

            JSONObject ownerResponse = ConfigUtil.mergeJson(new JSONObject(owner.cachePath), response);

            dereferenceConcrete.postPurchaseAcknowledged(owner.purchase, ownerResponse.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode("") + e.getMessage());
            dereferenceConcrete.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(final int code, final String cause) {

        sequentialChec.scrInteracts(StringDecoder.decode(""), owner.sku);
        sequentialChec.scrInteracts(StringDecoder.decode(""), owner.purchase.counterValue());
        AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode("") + code + StringDecoder.decode("") + cause);
        // The server's cause is only logged; the listener receives the code with a fixed decoded
        // message.
        dereferenceConcrete.postPurchaseError(code, StringDecoder.decode(""));
    }
}
