/*
 * Branches on the purchase's lOyVzseGXYdwbf63F code. For 1, it hands the purchase to
 * BillingHelper.handlePurchase and then queues a PurchaseUiTask on the holder's activity UI
 * thread. For 2, it checks two values, appends to the caller's log buffer and reports an error
 * with that code. Any other code does nothing.
 */
package vallaTix.inhRaiseCo.playTasks;

import com.android.billingclient.api.fOJaC455s0N5xn_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import app.common.analytics.ValueChecks;

class PurchaseStateTask implements Runnable {
    final ActivityHolder holder;
    final fOJaC455s0N5xn_2 purchase;
    final String sku;
    final String payload;
    final String price;
    final String currency;
    /**
     * The buffer comes from the caller, so text appended here is seen by anyone else holding it.
     */
    final StringBuffer log;

    PurchaseStateTask(ActivityHolder holder, fOJaC455s0N5xn_2 purchase, String sku, String payload, String price, String currency, StringBuffer log) {
        this.holder = holder;
        this.purchase = purchase;
        this.sku = sku;
        this.payload = payload;
        this.price = price;
        this.currency = currency;
        this.log = log;
    }

    @Override
    public void run() {
        if (purchase.lOyVzseGXYdwbf63F() == 1) {
            BillingHelper.handlePurchase(purchase);
            // The task passes itself, so PurchaseUiTask can read sku, payload, price and currency;
            // handlePurchase has already returned by then.
            holder.activity.runOnUiThread(new PurchaseUiTask(this));
        } else if (purchase.lOyVzseGXYdwbf63F() == 2) {
            ValueChecks.check(StringDecoder.decode(""), purchase.CfJWvFD9hc0ankYU3J());
            ValueChecks.check(StringDecoder.decode(""), sku);
            log.append(StringDecoder.decode(""));
            BillingHelper.reportError(purchase.lOyVzseGXYdwbf63F(), StringDecoder.decode(""));
        }
    }
}
