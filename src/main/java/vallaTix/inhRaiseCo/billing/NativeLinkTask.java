/*
 * Runnable that takes the order id, first SKU, purchase token and signature from a purchase
 * object. It clears the stored value for the given token through ConfigUtil and passes all five
 * values to dereferenceConcrete.qualityLinkNative. A purchase with an empty SKU list is dropped
 * without any call.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.micConsGen.billing.ConfigUtil;

final class NativeLinkTask implements Runnable {
    final cC01J0qT4P_2 details;
    final String token;

    NativeLinkTask(cC01J0qT4P_2 p,String accToken) {
        this.details = p;
        this.token = accToken;
    }

    @Override
    public void run() {

        if(this.details.SKG4().size()>0) {
            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + this.details.SKG4().get(0));
            LogUtil.logError(dereferenceConcrete.tag, StringDecoder.decode("") + this.token);
        }else {
            return;
        }

        String orderId = this.details.xvl();
        // Only the first entry is used, so a purchase listing several SKUs is linked under the
        // first one alone.
        String sku = this.details.SKG4().get(0);
        String purchaseToken = this.details.n86LJD8eHyq_sTqVaUh();
        String signature = this.details.EjGKr1ptAT_y();
        // The token is cleared before qualityLinkNative runs, so clearing has already happened
        // even if that call throws.
        ConfigUtil.clearToken(this.token);
        dereferenceConcrete.qualityLinkNative(this.token, orderId, sku, purchaseToken, signature);
    }
}
