/*
 * Runnable holding three strings: it logs a fixed decoded message under dereferenceConcrete's tag,
 * then hands the strings to dereferenceConcrete.equalitySl in constructor order.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PurchaseCallbackTask implements Runnable {
    final String first;
    final String second;
    final String third;

    PurchaseCallbackTask(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
        dereferenceConcrete.equalitySl(this.first, this.second, this.third);
    }
}
