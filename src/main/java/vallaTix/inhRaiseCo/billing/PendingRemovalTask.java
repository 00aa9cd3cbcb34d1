package vallaTix.inhRaiseCo.billing;

import java.util.Map;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.micConsGen.billing.ConfigUtil;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Removes the owner's purchase from the pending map if it is marked there,
 * then hands it on to the billing helper.
 */
class PendingRemovalTask implements Runnable {


    final ResultTask owner;

    PendingRemovalTask(ResultTask v) {
        owner = v;
    }

    @Override
    public void run() {

        Map pendingRemoval = ConfigUtil.loadPendingPurchases();

        // check if cached purchase item exists
        if (StringDecoder.decode("").equals(pendingRemoval.get(owner.billingResult.payload()))) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), (String)owner.billingResult.skuList().get(0));
            sequentialChec.scrInteracts(StringDecoder.decode(""), owner.billingResult.counterValue());
            pendingRemoval.remove(owner.billingResult.payload());
            ConfigUtil.savePendingPurchases(pendingRemoval);
        }

        // Continue even if no pending entry was found
        sequentialChec.scrInteracts(StringDecoder.decode(""), owner.productId);
        sequentialChec.scrInteracts(StringDecoder.decode(""), owner.billingResult.counterValue());

            dereferenceConcrete.billingHelper.processPurchase(owner.host.mainHandler, owner.sku,
                owner.productId,new PriceDetailsListener(this));
    }
}
