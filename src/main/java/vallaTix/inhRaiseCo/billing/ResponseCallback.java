package vallaTix.inhRaiseCo.billing;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import app.core.common.http.HttpRequestCallback;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import app.payment.client.ConfigUtil;

class ResponseCallback implements HttpRequestCallback{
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
            LogUtil.logError(BillingController.tag, StringDecoder.decode("") + s);
            JSONObject jsonResponse = new JSONObject(s);
            JSONObject skuDetail = new JSONObject(this.purchaseCallback.sku);

            skuDetail = ConfigUtil.mergeJson(skuDetail, jsonResponse);
            BillingController.ownedPurchases.addAll(this.purchaseCallback.purchaseClient.SKG4());
            if (BillingController.isNotExpired(skuDetail)) {
                BillingController.postPurchaseAcknowledged(this.purchaseCallback.purchaseClient, skuDetail.toString());
            }
            BillingController.restoreRequested = true;
            BillingController.checkPendingFinish();
        } catch (JSONException e) {
            BillingController.postFlowError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onError(int responseCode, String message) {
        LogUtil.logError(BillingController.tag, StringDecoder.decode("") + responseCode + StringDecoder.decode("") + message);
        BillingController.postFlowError(responseCode, StringDecoder.decode("") + message);
    }
}
