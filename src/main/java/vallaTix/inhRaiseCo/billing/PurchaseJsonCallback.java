/*
 * Callback for the first of two chained requests in a purchase flow. On success it stores the
 * returned string as dereferenceConcrete.accountId and starts ConfigUtil.sendPurchase for the SKU
 * with a value taken from the purchase. It passes a JsonResultCallback wrapping this object as the
 * next step. An I/O error while starting that send, or a failure of the first request, both end in
 * postPurchaseError with code -1.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import java.io.IOException;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.ConfigUtil;
import vallaTix.micConsGen.billing.JsonCallback;

/**********
 * work on request result
 **********/
class PurchaseJsonCallback implements JsonCallback {
    /**
     * parent supplies the main handler passed to sendPurchase.
     */
    final PurchaseUpdateListener2 parent;
    final String sku;
    final cC01J0qT4P_2 purchase;
    final String cachePath;

    PurchaseJsonCallback(PurchaseUpdateListener2 parent, String sku, cC01J0qT4P_2 purchase, String cachePath) {
        this.parent = parent;
        this.sku = sku;
        this.purchase = purchase;
        this.cachePath = cachePath;
    }

    @Override
    public void onSuccess(String res) {
        // The account id is written to shared state first, then read back from there as the
        // sendPurchase argument.
        dereferenceConcrete.accountId = res;
        LogUtil.logError(dereferenceConcrete.tag,StringDecoder.decode("") + dereferenceConcrete.accountId);
        try {
           ConfigUtil.sendPurchase(parent.mainHandler, sku, purchase.vvlBCnbBw(), dereferenceConcrete.accountId, new JsonResultCallback(this));

        } catch (IOException e) {
            e.printStackTrace();
            // Only the exception message reaches postPurchaseError, under the same code -1 that
            // onFailure uses.
            dereferenceConcrete.postPurchaseError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(String s) {
        LogUtil.logDebug(dereferenceConcrete.tag,StringDecoder.decode("") + s);
        dereferenceConcrete.postPurchaseError(-1, s);

    }


}
