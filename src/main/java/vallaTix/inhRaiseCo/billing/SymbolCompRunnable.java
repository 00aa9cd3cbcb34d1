/*
 * Runnable that holds one purchase record and, when run, passes four of its values to
 * dereferenceConcrete.symbolComp, so the call happens on whichever thread runs it.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.al6EH5BHsmB7vatE_2;

final class SymbolCompRunnable implements Runnable {
    final al6EH5BHsmB7vatE_2 request;

    SymbolCompRunnable(al6EH5BHsmB7vatE_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        dereferenceConcrete.symbolComp(request.WWf2astSMh7g_sqrpk(), request.Su3wIwGOd1GsT(), request.TmSk_0(), request.Xy467PLRfGT());
    }
}
