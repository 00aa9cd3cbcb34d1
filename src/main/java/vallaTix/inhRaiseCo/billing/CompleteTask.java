/*
 * Forwards to dereferenceConcrete.comFonRa when executed. The stored PurchaseUpdateListener2 is
 * not used by run.
 */
package vallaTix.inhRaiseCo.billing;

class CompleteTask implements Runnable {
    final PurchaseUpdateListener2 host;

    CompleteTask(PurchaseUpdateListener2 purchaseUpdateListener2) {
        this.host = purchaseUpdateListener2;
    }

    @Override
    public void run() {

        dereferenceConcrete.comFonRa();
    }
}
