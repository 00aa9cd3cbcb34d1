/*
 * Runnable that adds one id to both of dereferenceConcrete's SKU lists and saves each list through
 * ConfigUtil only when it changes.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.ConfigUtil;

final class RegisterItemTask implements Runnable {
    final String itemId;

    RegisterItemTask(String sku) {
        this.itemId = sku;
    }

    @Override
    public void run() {
        // Without a billing helper, or before loaded is set, it reports error code -1 and leaves
        // both lists untouched.
        if (dereferenceConcrete.billingHelper == null || !dereferenceConcrete.loaded) {
            dereferenceConcrete.postPurchaseError(-1, StringDecoder.decode(""));
            return;
        }
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + itemId);
        // The contains checks keep each list free of duplicates and skip the save when the id is
        // already there; the lists are checked separately, so an id present in only one is still
        // added to the other.
        if (!dereferenceConcrete.inAppSkuList.contains(itemId)) {
            dereferenceConcrete.inAppSkuList.add(itemId);
            ConfigUtil.saveList(StringDecoder.decode(""), dereferenceConcrete.inAppSkuList);
        }
        if (!dereferenceConcrete.skuList.contains(itemId)) {
            dereferenceConcrete.skuList.add(itemId);
            ConfigUtil.saveList(StringDecoder.decode(""), dereferenceConcrete.skuList);
        }
    }
}
