/*
 * Adds a negative button with the given label to operatingGui's shared dialogBuilder. Button
 * clicks go to NegativeClickListener and dialog cancels go to CancelListener.
 */
package vallaTix.coArr.linHandleOverhead;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // ensureBuilder runs first so that dialogBuilder exists before it is changed.
        operatingGui.ensureBuilder();
        AppRuntime.logDebug(operatingGui.class.getName(), StringDecoder.decode("") + this.message);
        operatingGui.dialogBuilder.setNegativeButton(this.message, new NegativeClickListener(this));
        operatingGui.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
