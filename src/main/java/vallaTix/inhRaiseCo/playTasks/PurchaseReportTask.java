/*
 * Logs a finished purchase and pulls four values from it. It then consumes its token through
 * JsonMerger and passes the token and those values to BillingHelper.notifyPurchase. The purchase
 * and token are fixed at construction, and run does all the work.
 */
package vallaTix.inhRaiseCo.playTasks;

import lib.billing.helper.JsonMerger;

import com.android.billingclient.api.fOJaC455s0N5xn_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class PurchaseReportTask implements Runnable {
    final fOJaC455s0N5xn_2 purchase;
    final String token;

    PurchaseReportTask(fOJaC455s0N5xn_2 purchase, String token) {
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void run() {
        Logger.info(
                BillingHelper.logTag,
                StringDecoder.decode("") + purchase.RAIzEoHHzCTBX_3()
        );
        Logger.info(
                BillingHelper.logTag,
                StringDecoder.decode("") + token
        );
        // The getter logged above is read again here as sku, and the four values go to
        // notifyPurchase in this order after the token.
        final String packageName = purchase.yKmgHf4ze9e85b();
        final String sku = purchase.RAIzEoHHzCTBX_3();
        final String orderId = purchase.CfJWvFD9hc0ankYU3J();
        final String purchaseTime = purchase.JxmosTGi();

        // Consumption is requested before listeners are notified of the purchase.
        JsonMerger.consume(token);
        BillingHelper.notifyPurchase(token, packageName, sku, orderId, purchaseTime);
    }
}
