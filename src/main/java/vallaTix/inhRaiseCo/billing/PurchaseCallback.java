/*
 * Receives the outcome of a token request for one purchase. On success the token is stored in
 * dereferenceConcrete.clientToken and passed, with the context, package name and a value from
 * purchaseClient, to ConfigUtil.verifyPurchase. The reply to that call goes to a ResponseCallback
 * that wraps this object. An exception from that call and a reported failure both end as a flow
 * error with code -1.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import norriRa.gloRe.syntHard.esProjectRo;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.ConfigUtil;
import vallaTix.micConsGen.billing.JsonCallback;

final class PurchaseCallback implements JsonCallback {
    final esProjectRo context;
    final String packageName;
    final cC01J0qT4P_2 purchaseClient;
    final String sku;

    PurchaseCallback(esProjectRo esProjectRo, String packageName, cC01J0qT4P_2 purchaseClient, String sku) {
        this.context = esProjectRo;
        this.packageName = packageName;
        this.purchaseClient = purchaseClient;
        this.sku = sku;
    }

    @Override
    public void onSuccess(String clientToken) {
        // Stored in shared state first, and the verify call below reads it back from there.
        dereferenceConcrete.clientToken = clientToken;
        // The token itself is a credential and is kept out of the log.
        AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode(""));
        try {
            ConfigUtil.verifyPurchase(this.context, this.packageName, this.purchaseClient.vvlBCnbBw(), dereferenceConcrete.clientToken, new ResponseCallback(this));
        } catch (Exception e) {
            dereferenceConcrete.postFlowError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + errorMessage);
        dereferenceConcrete.postFlowError(-1, errorMessage);
    }
}
