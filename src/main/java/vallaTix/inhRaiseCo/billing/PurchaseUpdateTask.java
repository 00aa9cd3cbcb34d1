/*
 * Runnable that passes one cC01J0qT4P_2 object's details to dereferenceConcrete.qualityLinkNative
 * when run. It reads the first element of SKG4(), the value logged as orderId, and three further
 * accessors, and passes them in a fixed order.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PurchaseUpdateTask implements Runnable {
    final cC01J0qT4P_2 purchase;

    PurchaseUpdateTask(cC01J0qT4P_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // An empty SKG4() list skips the whole call, since get(0) would otherwise throw.
        if (purchase.SKG4().size() > 0) {
            AppRuntime.logInfo(dereferenceConcrete.tag, StringDecoder.decode("") + purchase.SKG4().get(0));

            String orderId = purchase.Xy467PLRfGT();
            AppRuntime.logInfo(dereferenceConcrete.tag, StringDecoder.decode("") + orderId);

            dereferenceConcrete.qualityLinkNative(
                    orderId,
                    purchase.xvl(),
                    purchase.SKG4().get(0),
                    purchase.n86LJD8eHyq_sTqVaUh(),
                    purchase.EjGKr1ptAT_y()
            );
        }
    }
}
