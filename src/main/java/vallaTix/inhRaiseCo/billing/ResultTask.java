/*
 * Handles one purchase record given to PurchaseUpdateListener2, branching on the record's state
 * value. State 1 records the purchase and queues a PendingRemovalTask on the UI thread. State 2
 * logs two analytics entries, appends to the shared log and posts an error. Any other state does
 * nothing.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class ResultTask implements Runnable {
    final PurchaseUpdateListener2 host;
    final cC01J0qT4P_2 billingResult;
    final StringBuffer log;
    final String orderId;
    final String payload;
    final String productId;
    final String sku;

    /**
     * The constructor maps str to orderId, str2 to payload, str3 to sku and str4 to productId.
     * Only orderId and log are read by run.
     */
    ResultTask(PurchaseUpdateListener2 purchaseUpdateListener2, cC01J0qT4P_2 purchase, String str, String str2, String str3, String str4, StringBuffer stringBuffer) {
        this.host = purchaseUpdateListener2;
        this.billingResult = purchase;
        this.orderId = str;
        this.payload = str2;
        this.sku = str3;
        this.productId = str4;
        this.log = stringBuffer;
    }

    @Override
    public void run() {
        if (this.billingResult.FO1M547dAf3ov_() == 1) {

            dereferenceConcrete.postPurchaseRecord(this.billingResult);

            // PendingRemovalTask receives this task so it can read its fields, and it runs through
            // the listener's mainHandler.
            host.mainHandler.runOnUiThread(new PendingRemovalTask(this));

        } else if (this.billingResult.FO1M547dAf3ov_() == 2) {

            sequentialChec.scrInteracts(StringDecoder.decode(""), this.billingResult.n86LJD8eHyq_sTqVaUh());

            // This entry uses the orderId passed to the constructor, while the entry above takes
            // its value from the record.
            sequentialChec.scrInteracts(StringDecoder.decode(""), this.orderId);

            this.log.append(StringDecoder.decode(""));

            // The error code posted is the state value itself, which is 2 on this branch.
            dereferenceConcrete.postPurchaseError(this.billingResult.FO1M547dAf3ov_(), StringDecoder.decode(""));
        }
    }
}
