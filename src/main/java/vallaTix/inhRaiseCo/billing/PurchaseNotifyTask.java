/*
 * Runnable that reports a completed purchase: if the purchase carries at least one product id, it
 * logs the first one and passes it to dereferenceConcrete.qualityLinkNative along with other
 * purchase fields.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.FIMVONW4bOafv_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

final class PurchaseNotifyTask implements Runnable {
    final FIMVONW4bOafv_2 purchase;

    PurchaseNotifyTask(FIMVONW4bOafv_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {

        // With an empty product list, reporting is skipped entirely, so get(0) is never called on
        // an empty list.
        if (purchase.SKG4().size() > 0) {
            LogUtil.logError(dereferenceConcrete.tag,
                    StringDecoder.decode("")
                            + purchase.SKG4().get(0));

            dereferenceConcrete.qualityLinkNative(purchase.vvlBCnbBw(),
                    purchase.FO1M547dAf3ov_(), purchase.SKG4().get(0), "", purchase.Su3wIwGOd1GsT());

        }
    }
}
