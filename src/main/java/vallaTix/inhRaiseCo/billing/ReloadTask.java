/*
 * Runnable that restarts the purchase check. If the billing helper exists and loading is done, it
 * empties the owned purchase list and resets the restoreRequested and queryDone flags. It then
 * launches the license check and processes pending purchases on the current activity, in that
 * order. Otherwise it posts a flow error with code -1.
 */
package vallaTix.inhRaiseCo.billing;

import java.util.ArrayList;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

//reload data
final class ReloadTask implements Runnable {

    @Override
    public void run() {
        // A missing helper and unfinished loading both fail the reload in the same way.
        if(null == dereferenceConcrete.billingHelper || !dereferenceConcrete.loaded){
            dereferenceConcrete.postFlowError(-1,StringDecoder.decode(""));
            return;
        }
        if (dereferenceConcrete.billingHelper != null) {
            // The list is created when absent, so later code can add to it without a null check.
            if(dereferenceConcrete.ownedPurchases==null)
                dereferenceConcrete.ownedPurchases=new ArrayList<>();
            dereferenceConcrete.ownedPurchases.clear();
            dereferenceConcrete.restoreRequested = false;
            dereferenceConcrete.queryDone = false;
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            dereferenceConcrete.launchLicenseCheck(dereferenceConcrete.currentActivity);
            dereferenceConcrete.logMessage(StringDecoder.decode(""));
            dereferenceConcrete.processPendingPurchases(dereferenceConcrete.currentActivity);
        }
    }
}
