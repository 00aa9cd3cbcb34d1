/*
 * Runnable that keeps a billing callback result and, when run, passes four of its values to
 * dereferenceConcrete.symbolComp in a fixed order.
 */
package vallaTix.inhRaiseCo.playTasks;

import com.android.billingclient.api.gaH3BuLNUkyVD25F_2;

final class SymbolCompTask implements Runnable {
    final gaH3BuLNUkyVD25F_2 result;

    SymbolCompTask(gaH3BuLNUkyVD25F_2 callbackResult) {
        result = callbackResult;
    }

    @Override
    public void run() {
        dereferenceConcrete.symbolComp(result.hx(), result.a6s2IVM(),
                result.v7fNrs4rQcr(), result.Oqe6xNL());
    }
}
