/*
 * Handles the server's text reply for one purchase. The reply is parsed as JSON and merged into
 * the JSON of the stored SKU detail, and the purchase's SKUs are added to the owned list. If the
 * merged object passes isNotExpired, the purchase is posted as acknowledged. It then sets
 * restoreRequested and calls checkPendingFinish; malformed JSON and HTTP errors both become flow
 * errors.
 */
package vallaTix.inhRaiseCo.billing;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.http.TextListener;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.ConfigUtil;

class ResponseCallback implements TextListener{
    final PurchaseCallback purchaseCallback;

    /**
     * @param purchaseCallback the purchase callback
     */
    ResponseCallback(PurchaseCallback purchaseCallback) {
        this.purchaseCallback = purchaseCallback;
    }


    @Override
    public void onSuccess(String s) {
        try {
            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + s);
            JSONObject jsonResponse = new JSONObject(s);
            // purchaseCallback.sku must hold a JSON object string; if it does not parse, the
            // JSONException path below reports it.
            JSONObject skuDetail = new JSONObject(this.purchaseCallback.sku);

            skuDetail = ConfigUtil.mergeJson(skuDetail, jsonResponse);
            // SKUs join the owned list whether or not the expiry check passes; only the
            // acknowledgement depends on that check.
            dereferenceConcrete.ownedPurchases.addAll(this.purchaseCallback.purchaseClient.SKG4());
            if (dereferenceConcrete.isNotExpired(skuDetail)) {
                dereferenceConcrete.postPurchaseAcknowledged(this.purchaseCallback.purchaseClient, skuDetail.toString());
            }
            // restoreRequested is set before checkPendingFinish, so that call sees the updated
            // flag.
            dereferenceConcrete.restoreRequested = true;
            dereferenceConcrete.checkPendingFinish();
        } catch (JSONException e) {
            // A parse failure skips the flag and checkPendingFinish and reports code -1 with the
            // exception message.
            dereferenceConcrete.postFlowError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int responseCode, String message) {
        LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + responseCode + StringDecoder.decode("") + message);
        // The HTTP response code is passed through unchanged as the error code.
        dereferenceConcrete.postFlowError(responseCode, StringDecoder.decode("") + message);
    }
}
