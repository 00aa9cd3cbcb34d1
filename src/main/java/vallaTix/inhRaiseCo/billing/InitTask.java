/*
 * Sets up billing in dereferenceConcrete. It turns on test mode and debug logging in ConfigUtil,
 * loads three product lists and verifies two of them. It then derives the payload from the current
 * activity and connects the billing helper with a PurchaseUpdateListener2.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.ConfigUtil;

final class InitTask implements Runnable {
    InitTask() {
    }

    @Override
    public void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
        try {
            ConfigUtil.setTestMode(true);
            ConfigUtil.setDebugLogging(true);
            // The lists must be assigned before verifySubSkus and verifySkus read them.
            // inAppSkuList is loaded but not verified in this task.
            dereferenceConcrete.subSkuList = ConfigUtil.loadSkuList(StringDecoder.decode(""));
            dereferenceConcrete.skuList = ConfigUtil.loadSkuList(StringDecoder.decode(""));
            dereferenceConcrete.inAppSkuList = ConfigUtil.loadSkuList(StringDecoder.decode(""));
            ConfigUtil.verifySubSkus(dereferenceConcrete.subSkuList);
            ConfigUtil.verifySkus(dereferenceConcrete.skuList);

            // currentActivity must already be set, because the payload, the listener and the
            // connection all use it.
            dereferenceConcrete.payload = dereferenceConcrete.packageHash(dereferenceConcrete.currentActivity);

            dereferenceConcrete.billingHelper = ConfigUtil.getInstance()
                    .withListener(dereferenceConcrete.currentActivity, new PurchaseUpdateListener2(dereferenceConcrete.currentActivity))
                    .connect(dereferenceConcrete.currentActivity);
        } catch (Exception e) {
            dereferenceConcrete.postSetupError(-1, e.getMessage());
        }
    }
}
