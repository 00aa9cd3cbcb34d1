package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import java.io.IOException;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import app.payment.client.ConfigUtil;
import app.payment.client.JsonCallback;

/**********
 * work on request result
 **********/
class PurchaseJsonCallback implements JsonCallback {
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
        BillingController.accountId = res;
        LogUtil.logError(BillingController.tag,StringDecoder.decode("") + BillingController.accountId);
        try {
           ConfigUtil.sendPurchase(parent.mainHandler, sku, purchase.vvlBCnbBw(), BillingController.accountId, new JsonResultCallback(this));

        } catch (IOException e) {
            e.printStackTrace();
            BillingController.postAccountError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure(String s) {
        LogUtil.logDebug(BillingController.tag,StringDecoder.decode("") + s);
        BillingController.postAccountError(-1, s);

    }


}
