/*
 * Handles the result of a subscription details query and counts down the shared BillingHelper
 * latch on every path, so a waiter is never left blocked by this listener. A non-null list is
 * cached entry by entry and described in a log buffer, and then subsLoaded becomes true. A
 * purchase failure or a lost connection sets subsLoaded to false.
 */
package vallaTix.inhRaiseCo.playTasks;

import lib.billing.helper.ResponseCode;
import lib.billing.helper.BillingListener;

import com.android.billingclient.api.gaH3BuLNUkyVD25F_2;
import com.android.billingclient.api.iBbyOagLJHhsUoG_2;

import java.util.List;
import java.util.Locale;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class StoreListener extends BillingListener {
    @Override
    public void onSkuDetailsResponse(String sku, List<gaH3BuLNUkyVD25F_2> details, boolean isSub) {
        // A null list leaves subsLoaded unchanged and only releases the latch.
        if (details == null) {
            BillingHelper.appendLog(StringDecoder.decode(""));
            BillingHelper.latch.countDown();
            return;
        }

        final StringBuffer buffer = new StringBuffer();
        BillingHelper.appendLog(StringDecoder.decode("") + details.size());
        BillingHelper.appendLog(StringDecoder.decode("") + details.toString());

        buffer.append(StringDecoder.decode("") + sku + StringDecoder.decode(""));
        // A newline follows every entry except the last; for one detail no newline is added.
        for (int i = 0; i < details.size(); i++) {
            final gaH3BuLNUkyVD25F_2 d = details.get(i);
            buffer.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(""),
                    d.hx(),
                    d.a6s2IVM()
            ));
            if (i != details.size() - 1) {
                buffer.append("\n");
            }

            // cacheSku runs once per entry, so a list with a repeated entry caches it twice.
            BillingHelper.cacheSku(d);
        }
        BillingHelper.appendLog(
                StringDecoder.decode("") + buffer.toString()
        );
        // Setting the flag before countDown lets a thread released by the latch read it.
        BillingHelper.subsLoaded = true;

        BillingHelper.latch.countDown();
    }

    @Override
    public void onPurchaseFailed(ResponseCode responseCode, iBbyOagLJHhsUoG_2 result, boolean reset, String msg) {
        BillingHelper.subsLoaded = false;
        Logger.warn(
                BillingHelper.logTag,
                StringDecoder.decode("") + msg
        );
        // The failed result is stored before the latch opens, so a waiter can inspect it.
        BillingHelper.lastResult = result;
        BillingHelper.latch.countDown();
    }

    @Override
    public void onConnectionLost(ResponseCode responseCode, boolean reset) {
        BillingHelper.appendLog(
                StringDecoder.decode("") + responseCode.name()
        );
        // A lost connection clears the flag and still releases the latch.
        BillingHelper.subsLoaded = false;
        BillingHelper.latch.countDown();
    }
}
