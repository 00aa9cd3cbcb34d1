/*
 * Runnable that captures a label and priority when built and, when run, logs the label and calls
 * dereferenceConcrete.dePrecedenceData with priority first and label second.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class PrecedenceDataTask implements Runnable {
    final String label;
    final int priority;

    PrecedenceDataTask(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }

    @Override
    public void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + label);
        dereferenceConcrete.dePrecedenceData(priority, label);
    }
}
