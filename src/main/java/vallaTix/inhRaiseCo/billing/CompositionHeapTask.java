/*
 * Runnable that, when run, logs a debug line under dereferenceConcrete's tag and then calls
 * dereferenceConcrete.compositionHeapBy.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class CompositionHeapTask implements Runnable {
    @Override
    public void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
        dereferenceConcrete.compositionHeapBy();
    }
}
