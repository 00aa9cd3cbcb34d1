package vallaTix.inhRaiseCo.billing;

import java.util.ArrayList;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

//reload data
final class ReloadTask implements Runnable {

    @Override
    public void run() {
        if(null == BillingController.billingHelper || !BillingController.loaded){
            BillingController.postFlowError(-1,StringDecoder.decode(""));
            return;
        }
        if (BillingController.billingHelper != null) {
            if(BillingController.ownedPurchases==null)
                BillingController.ownedPurchases=new ArrayList<>();
            BillingController.ownedPurchases.clear();
            BillingController.restoreRequested = false;
            BillingController.queryDone = false;
            BillingController.logMessage(StringDecoder.decode(""));
            BillingController.launchLicenseCheck(BillingController.currentActivity);
            BillingController.logMessage(StringDecoder.decode(""));
            BillingController.processPendingPurchases(BillingController.currentActivity);
        }
    }
}
