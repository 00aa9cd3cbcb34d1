/*
 * Handles the three outcomes of a purchase-history query, and each of them counts down
 * dereferenceConcrete.initLatch to release InitWaitRunnable. A successful query posts each
 * returned purchase through postBillingResult, logs a summary and sets restoring. A failure clears
 * restoring and stores the billing result in purchaseListener for the error report. onAction only
 * logs the action and clears restoring. Each path sets its fields before countDown, because the
 * waiting thread reads them as soon as the latch opens.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.al6EH5BHsmB7vatE_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;
import java.util.Locale;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.BillingAction;
import vallaTix.micConsGen.billing.BillingEventListener;

final class PurchaseHistoryListener extends BillingEventListener {
    @Override
    public void onQuerySuccess(String source, List<al6EH5BHsmB7vatE_2> purchases, boolean isRestore) {
        // A null list still releases the latch but leaves restoring and purchaseListener
        // unchanged.
        if (purchases == null) {
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            dereferenceConcrete.initLatch.countDown();
            return;
        }
        StringBuffer logBuffer = new StringBuffer();
        dereferenceConcrete.logMessage(StringDecoder.decode("") + purchases.size());
        dereferenceConcrete.logMessage(StringDecoder.decode("") + purchases.toString());
        logBuffer.append(StringDecoder.decode("") + source + StringDecoder.decode(""));
        for (int i = 0; i < purchases.size(); i++) {
            al6EH5BHsmB7vatE_2 purchase = purchases.get(i);
            logBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.WWf2astSMh7g_sqrpk(), purchase.Su3wIwGOd1GsT()));
            // Separators go only between entries, so three purchases give two newlines and no
            // trailing one.
            if (i != purchases.size() - 1) {
                logBuffer.append("\n");
            }
            // Each purchase is posted inside the loop, before restoring is set and the latch
            // opens.
            dereferenceConcrete.postBillingResult(purchase);
        }
        dereferenceConcrete.logMessage(StringDecoder.decode("") + logBuffer.toString());
        dereferenceConcrete.restoring = true;
        dereferenceConcrete.initLatch.countDown();
    }

    @Override
    public void onFail(BillingAction billingAction, oUZKYguXskgwenD1c_2 purchaseUpdateListener, boolean isActive, String str) {
        dereferenceConcrete.restoring = false;
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + str);
        dereferenceConcrete.purchaseListener = purchaseUpdateListener;
        dereferenceConcrete.initLatch.countDown();
    }

    @Override
    public void onAction(BillingAction action, boolean success) {
        dereferenceConcrete.logMessage(StringDecoder.decode("") + action.name());
        dereferenceConcrete.restoring = false;
        dereferenceConcrete.initLatch.countDown();
    }
}
